/*
 * Answers the display's width and height in dp, read from the DisplayMetrics of the resolved
 * context's resources.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The display's size in dp. */
public class GetScreenSize {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        DisplayMetrics metrics = JsArgs.context(context).getResources().getDisplayMetrics();
        // Both pixel counts go through JsArgs.dp. GetScreenSizePX answers the same metrics without
        // conversion.
        return JsonParser.toJson(ResultData.ok("width", JsArgs.dp(metrics.widthPixels), "height", JsArgs.dp(metrics.heightPixels)));
    }
}
