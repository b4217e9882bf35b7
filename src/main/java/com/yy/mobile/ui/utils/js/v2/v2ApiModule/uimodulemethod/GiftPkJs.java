package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String json) {
        return null;
    }
}
