/*
 * Answers minLive with HostLive's minimized state, read fresh on each call.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Whether the live room is minimized. */
public class IsMinLive {
    public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        // The answer comes from HostLive alone, so every page gets the same value at a given
        // moment.
        return JsonParser.toJson(ResultData.ok("minLive", HostLive.isMinimized()));
    }
}
