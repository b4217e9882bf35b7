package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.content.Context;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

public class JsParam {
    /** What the web container hands each "ui" call: the page, and a way to answer it later. */
    public static class UiJsParam extends BaseCrossProcessApiParam {
        private final WebPage webPage;

        public UiJsParam(Context context, JsMethodDelegate jsMethodDelegate, WebPage webPage) {
            super(context, jsMethodDelegate);
            this.webPage = webPage;
        }

        public WebPage getWebPage() {
            return webPage;
        }

        /** Calls the page's function with answer, for a handler that has no callback. */
        public void callJs(String function, String answer) {
            webPage.getWebView().evaluateJavascript(function + "(" + answer + ")", null);
        }
    }
}
