/*
 * Exposes ShowLoginDialog's sign-in under the name showLoginPage, reordering the arguments for the
 * inherited invoke.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The sign-in of ShowLoginDialog under the name showLoginPage. */
public class Login extends ShowLoginDialog {
    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam param, String json) {
        return invoke(json, param, callback);
    }
}
