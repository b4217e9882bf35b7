package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Lets the app's WebViews be debugged from a desktop browser. */
public class WebViewLog {
    public String invoke(IApiModule.IJSCallback callback) {
        WebView.setWebContentsDebuggingEnabled(true);
        return JsonParser.toJson(ResultData.ok());
    }
}
