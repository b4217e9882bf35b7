/*
 * Handles the page's back request: it steps the WebView one history entry back, and closes the
 * page only when there is no earlier entry.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Goes back in the WebView when it can, else closes the page. */
public class PopViewController {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        WebView view = param.getWebPage().getWebView();
        // With history a → b, a back from b shows a; a second back from a closes the page.
        if (view.canGoBack()) {
            view.goBack();
        } else {
            param.getWebPage().close();
        }
        return JsonParser.toJson(ResultData.ok());
    }
}
