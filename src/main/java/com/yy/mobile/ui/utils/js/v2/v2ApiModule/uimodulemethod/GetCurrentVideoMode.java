/*
 * Answers the page with "none" when HostLive reports no channel, otherwise with the application
 * context's current screen orientation.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.res.Configuration;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.HostLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The live video's mode: the screen's orientation while in a channel, else "none". */
public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        int orientation = HostApp.getContext().getResources().getConfiguration().orientation;
        // The channel check comes first, so a landscape screen outside a channel still answers
        // "none". Any orientation other than landscape, including undefined, answers "portrait".
        String mode = !HostLive.isInChannel() ? "none"
                : orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
        return JsonParser.toJson(ResultData.ok("mode", mode));
    }
}
