/*
 * Parses the page's JSON with JsArgs.read, passes it on as an Event through JsArgs.post, and
 * answers that post's ResultData as a string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/** Asks the live room to close its gift PK. */
public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String json) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(args))));
    }

    /**
     * Listeners for closing the gift PK receive this, with args holding the page's object as
     * parsed.
     */
    public static final class Event {
        /** The page's JSON. */
        public final JSONObject args;

        public Event(JSONObject args) {
            this.args = args;
        }
    }
}
