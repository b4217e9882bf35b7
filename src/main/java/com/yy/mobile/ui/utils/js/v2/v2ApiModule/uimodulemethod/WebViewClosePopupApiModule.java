/*
 * Closes the web popup through the popup core. The JSON, Context and callback go unread, and the
 * answer is ok at once.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

/** Closes the popup core's web popup. */
public class WebViewClosePopupApiModule {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        // The same shared core instance that WebViewPopupApiModule opens popups on.
        DartsApi.getDartsNullable(IWebViewPopupCore.class).closePopup();
        return JsonParser.toJson(ResultData.ok());
    }
}
