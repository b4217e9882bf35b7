package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return null;
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return null;
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return null;
    }
}
