/*
 * Opens a web popup for a page. It reads url, width and height, turns the sizes into pixels with
 * JsArgs.px because the core takes pixels, and shows the popup on the context's Activity; release
 * closes it when the page goes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

/** The popup core's web popup of `url`, `width` x `height` dp; release closes it. */
public class WebViewPopupApiModule implements JsLifecycleProvider {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String url = JsArgs.text(args, "url");
            int width = JsArgs.px(args.getInt("width"));
            int height = JsArgs.px(args.getInt("height"));
            DartsApi.getDartsNullable(IWebViewPopupCore.class).showPopup(JsArgs.activity(context), url, width, height);
            return ResultData.ok();
        }));
    }

    @Override
    public void release() {
        // Runs whether or not invoke opened a popup.
        DartsApi.getDartsNullable(IWebViewPopupCore.class).closePopup();
    }
}
