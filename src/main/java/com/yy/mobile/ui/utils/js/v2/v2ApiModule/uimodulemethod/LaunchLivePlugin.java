/*
 * Reads sid and ssid from the page's JSON and asks HostLive to join that channel.
 * OnYsChannelChange reuses this with a null context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Joins the live channel of the page's sid and ssid. */
public class LaunchLivePlugin {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getLong throws JSONException when either key is missing or not a number, so ok is
            // reached only after joinChannel has been called with both values.
            HostLive.joinChannel(args.getLong("sid"), args.getLong("ssid"));
            return ResultData.ok();
        }));
    }
}
