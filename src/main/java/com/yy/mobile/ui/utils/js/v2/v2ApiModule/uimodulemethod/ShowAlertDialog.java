package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowAlertDialog {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return null;
    }
}
