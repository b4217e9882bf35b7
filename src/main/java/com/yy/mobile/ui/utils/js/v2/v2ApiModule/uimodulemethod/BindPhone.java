package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class BindPhone {
    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam param, Context context, String json) {
        return null;
    }

    public String openBindPhone(Context context, String json, IApiModule.IJSCallback callback) {
        return null;
    }
}
