package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The signed-in token; signed out: code -1 and token -1. */
public class MiToken {
    public String invoke(IApiModule.IJSCallback callback) {
        return MiUid.account("token", HostAccount.getToken());
    }
}
