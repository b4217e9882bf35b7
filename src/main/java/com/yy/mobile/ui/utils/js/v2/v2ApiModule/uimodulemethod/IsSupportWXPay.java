package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Whether the WeChat app is installed. */
public class IsSupportWXPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return IsSupportAliPay.support("com.tencent.mm");
    }
}
