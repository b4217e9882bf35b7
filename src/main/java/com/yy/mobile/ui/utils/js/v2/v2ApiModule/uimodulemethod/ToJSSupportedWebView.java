package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Opens the page's url in the app's own web page. */
public class ToJSSupportedWebView {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(GotoBrowser.view(json, context, true));
    }
}
