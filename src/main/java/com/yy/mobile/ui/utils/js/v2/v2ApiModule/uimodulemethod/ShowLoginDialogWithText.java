package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginDialogWithText {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return null;
    }
}
