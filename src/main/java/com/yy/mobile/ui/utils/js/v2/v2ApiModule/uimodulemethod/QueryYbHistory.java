/*
 * Answers differently from the callback-based calls: it reads the name of a page function from the
 * arguments and calls that function with the payment history serialized as {list}. Its list helper
 * also wraps QueryDailyCommission's array.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;

/** The payment history, to the page's callback function as {list}. */
public class QueryYbHistory {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            param.callJs(JsArgs.text(args, "callback"),
                    JsonParser.toJson(list(HostServer.list("ybHistory"))));
            return ResultData.ok();
        }));
    }

    /** {list} of a server list, as JSON Gson can write. */
    static ResultData list(JSONArray list) {
        // Round-trips the org.json array through its text into a Gson tree, so [{"a":1}] is
        // written back out as [{"a":1}].
        return ResultData.ok("list", com.google.gson.JsonParser.parseString(list.toString()));
    }
}
