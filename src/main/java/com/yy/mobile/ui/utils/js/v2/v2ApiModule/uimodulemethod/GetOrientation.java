/*
 * Answers "landscape" or "portrait" from the configuration of the context that JsArgs.context
 * resolves from the given one.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** "portrait" or "landscape", from the configuration. */
public class GetOrientation {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // Only ORIENTATION_LANDSCAPE maps to landscape; portrait, square and undefined all answer
        // "portrait".
        boolean landscape = JsArgs.context(context).getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return JsonParser.toJson(ResultData.ok("orientation", landscape ? "landscape" : "portrait"));
    }
}
