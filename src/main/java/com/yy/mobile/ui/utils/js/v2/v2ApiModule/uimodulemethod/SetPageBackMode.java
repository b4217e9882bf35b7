package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Tells the web container how the back key acts on the page. */
public class SetPageBackMode {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(args.getInt("mode")))));
    }

    public static final class Event {
        public final int mode;

        public Event(int mode) {
            this.mode = mode;
        }
    }
}
