/*
 * Switches shake detection for a page: each invoke passes the JSON to one EnableShakeService,
 * which reads its open field, and release forwards to it when the page goes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** EnableShakeService's shake listener, turned on and off by the page's open. */
public class SwitchShakeService implements JsLifecycleProvider {
    private final EnableShakeService shake = new EnableShakeService();

    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(shake.turn(json, "open", callback));
    }

    @Override
    public void release() {
        shake.release();
    }
}
