package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class AddClientFilter {
    public String addClientFilter(String json, IApiModule.IJSCallback callback, UiJsParam param) {
        return null;
    }
}
