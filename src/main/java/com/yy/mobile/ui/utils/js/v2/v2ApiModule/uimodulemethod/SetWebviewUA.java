package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Appends the page's ua to the WebView's user agent. */
public class SetWebviewUA {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String ua = args.getString("ua");
            WebSettings settings = param.getWebPage().getWebView().getSettings();
            String current = settings.getUserAgentString();
            // Once only: a page that sets it on each load neither grows it nor reloads itself by changing it.
            if (!current.endsWith(" " + ua)) {
                settings.setUserAgentString(current + " " + ua);
            }
            return ResultData.ok();
        }));
    }
}
