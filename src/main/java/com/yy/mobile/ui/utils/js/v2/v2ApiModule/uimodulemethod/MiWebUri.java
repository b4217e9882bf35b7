/*
 * Reads uri from the page's JSON and opens it through JsArgs.view with inApp true, then answers
 * ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Opens the page's uri in the app's own web page. */
public class MiWebUri {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getString throws JSONException when uri is absent, so JsArgs.view is skipped and ok
            // is not reached.
            JsArgs.view(JsArgs.context(context), args.getString("uri"), true);
            return ResultData.ok();
        }));
    }
}
