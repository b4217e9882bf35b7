/*
 * Parses orderId and status from the page's JSON and posts them as a typed Event through
 * JsArgs.post.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Tells the app that an order's status changed. */
public class OnOrderStatusChange {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        // getInt throws JSONException when status is missing, so no event is built. orderId is
        // read through JsArgs.text instead.
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(
                new Event(JsArgs.text(args, "orderId"), args.getInt("status")))));
    }

    /**
     * Listeners get the order id text and the page's integer status as given, with no range check.
     */
    public static final class Event {
        public final String orderId;
        public final int status;

        public Event(String orderId, int status) {
            this.orderId = orderId;
            this.status = status;
        }
    }
}
