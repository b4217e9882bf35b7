/*
 * Copies the page's log field into logcat at info level under a fixed tag, then answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Writes the page's log line to the app's log. */
public class OnOutputPageLog {
    static final String TAG = "WebPageLog";

    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getString throws JSONException when log is missing, so nothing is written and ok is
            // not reached.
            Log.i(TAG, args.getString("log"));
            return ResultData.ok();
        }));
    }
}
