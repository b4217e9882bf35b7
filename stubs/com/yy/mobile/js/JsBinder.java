// Stand-in for the host's JS bridge: one page-facing module.
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public interface JsBinder {
    void inject();

    String invoke(String methodDesc, String json, IApiModule.IJSCallback callback, JsApiParam contextHolder);

    void release();

    boolean contains(String methodDesc);

    String getModuleName();
}
