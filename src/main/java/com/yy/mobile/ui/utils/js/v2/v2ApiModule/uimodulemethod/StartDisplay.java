package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/** Asks the live room to start the display the page describes. */
public class StartDisplay {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> JsArgs.post(new Event(args))));
    }

    public static final class Event {
        /** The page's JSON. */
        public final JSONObject args;

        public Event(JSONObject args) {
            this.args = args;
        }
    }
}
