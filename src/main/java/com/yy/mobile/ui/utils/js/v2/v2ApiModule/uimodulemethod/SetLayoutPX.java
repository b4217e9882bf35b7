package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the web container to place the page at x, y with width, height, in px. */
public class SetLayoutPX {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(
                args.getInt("x"), args.getInt("y"),
                args.getInt("width"), args.getInt("height")))));
    }

    public static final class Event {
        /** px */
        public final int x;
        /** px */
        public final int y;
        /** px */
        public final int width;
        /** px */
        public final int height;

        public Event(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }
}
