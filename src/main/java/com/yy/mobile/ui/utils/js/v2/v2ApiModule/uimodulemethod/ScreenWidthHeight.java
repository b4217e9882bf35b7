/*
 * Returns the WebView's current size directly in the call's result rather than through the
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The page's WebView width and height, px. */
public class ScreenWidthHeight {
    public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        WebView view = param.getWebPage().getWebView();
        // Before the view is laid out, getWidth and getHeight are 0, so an early call answers 0
        // and 0.
        return JsonParser.toJson(ResultData.ok("width", view.getWidth(), "height", view.getHeight()));
    }
}
