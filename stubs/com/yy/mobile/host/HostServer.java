// Stand-in for the app's servers, which are not rebuilt here: each api keeps what is posted to it,
// in memory.
package com.yy.mobile.host;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class HostServer {
    private static final Map<String, JSONArray> apis = new HashMap<>();

    /** Keeps body in the api's list and returns its 1-based id. */
    public static synchronized int post(String api, JSONObject body) {
        JSONArray list = list(api);
        list.put(body);
        return list.length();
    }

    public static synchronized JSONArray list(String api) {
        return apis.computeIfAbsent(api, key -> new JSONArray());
    }
}
