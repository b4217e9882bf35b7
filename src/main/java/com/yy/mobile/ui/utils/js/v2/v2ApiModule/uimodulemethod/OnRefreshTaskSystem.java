package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnRefreshTaskSystem {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return null;
    }
}
