/*
 * Shows a fixed toast, then posts an empty Event through JsArgs.post and returns that post's
 * result as a JSON string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Toasts that the exchange is done and tells the live room. */
public class OnExchangeSuccessToast {
    static final String TEXT = "Exchange done";

    public String invoke(IApiModule.IJSCallback callback) {
        Toast.makeText(HostApp.getContext(), TEXT, Toast.LENGTH_SHORT).show();
        // The toast is shown before posting, so it appears whatever the post returns.
        return JsonParser.toJson(JsArgs.post(new Event()));
    }

    public static final class Event {
    }
}
