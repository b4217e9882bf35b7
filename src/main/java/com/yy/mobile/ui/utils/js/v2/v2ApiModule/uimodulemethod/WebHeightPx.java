/*
 * Sets the page's WebView height to the page's height value, taken as pixels with no dp
 * conversion, so height 300 gives a 300 px view.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The WebView's layout height, px. */
public class WebHeightPx {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            int height = args.getInt("height");
            WebView view = param.getWebPage().getWebView();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
            // Changing the params alone does not lay the view out again; setLayoutParams requests
            // the new layout.
            view.setLayoutParams(params);
            return ResultData.ok();
        }));
    }
}
