package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the live room to show or hide its treasure box red dot. */
public class ShowTreasureBoxRedPoint {
    public String invoke(String json) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(args.getBoolean("show")))));
    }

    public static final class Event {
        public final boolean show;

        public Event(boolean show) {
            this.show = show;
        }
    }
}
