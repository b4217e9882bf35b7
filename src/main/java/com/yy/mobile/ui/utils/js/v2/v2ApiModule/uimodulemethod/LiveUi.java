package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class LiveUi {
    public String yyAnchorCreditPay(String json, IApiModule.IJSCallback callback) {
        return null;
    }

    public String enableGoBackAndCloseModal(String json, IApiModule.IJSCallback callback) {
        return null;
    }

    public String isParentMode(String json, IApiModule.IJSCallback callback) {
        return null;
    }

    public String showParentsModeDialog(String json, IApiModule.IJSCallback callback, Context context) {
        return null;
    }
}
