package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the web container for the page's width; the page gives it in dp. */
public class SetWebViewWidth {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(JsArgs.px(args.getInt("width"))))));
    }

    public static final class Event {
        /** px */
        public final int width;

        public Event(int width) {
            this.width = width;
        }
    }
}
