package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.function.Consumer;

/** A handler whose answer comes later: keeps where each call's answer goes, and lets them go in release(). */
abstract class KeptAnswer implements JsLifecycleProvider {
    /** How often release() ran: an answer kept before the last release goes nowhere. */
    private int releases;
    /** The last kept call's answer; at first one that goes nowhere. */
    private Consumer<ResultData> last = answer -> { };

    /** Keeps where this call's answer goes; the returned answer sends it there, nowhere once released. */
    Consumer<ResultData> keep(IApiModule.IJSCallback callback, UiJsParam param, JSONObject args) {
        int kept = releases;
        last = answer -> {
            if (kept == releases) {
                JsArgs.answer(callback, param, args, answer);
            }
        };
        return last;
    }

    /** The later answer of the last kept call, to its callback or the page's `callback` function. */
    void answer(ResultData answer) {
        last.accept(answer);
    }

    @Override
    public void release() {
        releases++;
    }
}
