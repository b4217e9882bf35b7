/*
 * Applies three WebView settings that the page sends as booleans, and answers ok. Each call sets
 * all three, so a page that wants to change one must still send the other two.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The WebView's JavaScript, DOM storage and zoom settings. */
public class SetWebViewSettings {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // All three are read before the settings are touched, so a missing field throws and no
            // setting changes.
            boolean javaScript = args.getBoolean("javaScriptEnabled");
            boolean domStorage = args.getBoolean("domStorageEnabled");
            boolean zoom = args.getBoolean("zoom");
            WebSettings settings = param.getWebPage().getWebView().getSettings();
            settings.setJavaScriptEnabled(javaScript);
            settings.setDomStorageEnabled(domStorage);
            settings.setSupportZoom(zoom);
            return ResultData.ok();
        }));
    }
}
