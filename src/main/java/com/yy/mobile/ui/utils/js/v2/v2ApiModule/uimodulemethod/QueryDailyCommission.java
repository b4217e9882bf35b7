/*
 * Fetches the server's whole daily commission list and keeps only the entries whose uid matches
 * the signed-in account. It sends them through the callback as {list}, built by
 * QueryYbHistory.list, and then returns ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;

/** The signed-in user's daily commissions, to the callback as {list}. */
public class QueryDailyCommission {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        JSONArray all = HostServer.list("dailyCommission");
        JSONArray mine = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            // An entry without uid reads as 0 through optLong, so it is dropped unless the
            // account's uid is 0.
            if (all.optJSONObject(i).optLong("uid") == HostAccount.getUid()) {
                mine.put(all.optJSONObject(i));
            }
        }
        JsArgs.answer(callback, null, null, QueryYbHistory.list(mine));
        return JsonParser.toJson(ResultData.ok());
    }
}
