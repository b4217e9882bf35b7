package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the live room to open an activity window of the page's url. */
public class OpenActWindow {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(JsArgs.text(args, "url")))));
    }

    public static final class Event {
        public final String url;

        public Event(String url) {
            this.url = url;
        }
    }
}
