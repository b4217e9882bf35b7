// Stand-in for the host's JSON utility (Gson).
package com.yy.mobile.util.json;

import com.google.gson.Gson;

public final class JsonParser {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
