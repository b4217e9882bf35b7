/*
 * Posts an Event carrying the page's parsed JSON on the default EventBus and answers ok; bad JSON
 * is answered with -1 and nothing is posted.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** Asks the live room to close its activity window. */
public class CloseActWindow {
    public ResultData invoke(String json, IApiModule.IJSCallback callback) {
        // Fields that were JSON null have already been removed from args by read.
        return JsArgs.read(json, args -> JsArgs.post(new Event(args)));
    }

    public static final class Event {
        /** The page's JSON. */
        public final JSONObject args;

        public Event(JSONObject args) {
            this.args = args;
        }
    }
}
