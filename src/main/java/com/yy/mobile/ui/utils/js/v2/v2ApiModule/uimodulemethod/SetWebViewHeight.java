package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the web container for the page's height; the page gives it in dp. */
public class SetWebViewHeight {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(JsArgs.px(args.getInt("height"))))));
    }

    public static final class Event {
        /** px */
        public final int height;

        public Event(int height) {
            this.height = height;
        }
    }
}
