/*
 * Parses the tip and posts an Event holding it; the call answers with what post returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the live room to show the page's tip. */
public class SetLiveRoomTip {
    public String invoke(String json) {
        // getString throws when tip is missing, so no Event is posted then.
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(args.getString("tip")))));
    }

    public static final class Event {
        public final String tip;

        public Event(String tip) {
            this.tip = tip;
        }
    }
}
