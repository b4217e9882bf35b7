package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** A handler whose answer comes later: keeps where the answer goes until then, and lets it go in release(). */
abstract class KeptAnswer implements JsLifecycleProvider {
    private IApiModule.IJSCallback callback;
    private UiJsParam param;
    private JSONObject args;

    void keep(IApiModule.IJSCallback callback, UiJsParam param, JSONObject args) {
        this.callback = callback;
        this.param = param;
        this.args = args;
    }

    /** The later answer, to the kept callback or the page's `callback` function; nowhere once released. */
    void answer(ResultData answer) {
        JsArgs.answer(callback, param, args, answer);
    }

    @Override
    public void release() {
        keep(null, null, null);
    }
}
