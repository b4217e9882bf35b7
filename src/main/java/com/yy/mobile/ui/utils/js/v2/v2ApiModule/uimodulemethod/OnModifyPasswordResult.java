package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The password-change page's `result`, as OnGetBackPasswordResult with its own done text. */
public class OnModifyPasswordResult {
    static final String DONE = "Password changed";

    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return OnGetBackPasswordResult.result(json, param, DONE);
    }
}
