package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import java.util.LinkedHashMap;
import java.util.Map;

/** The one shape of every answer to the page: code 0 done, -1 refused. */
public class ResultData {
    public final int code;
    public final String msg;
    public final Object data;

    public ResultData(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /** Done, with data made of the given key, value pairs (none: no data). */
    public static ResultData ok(Object... keyValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.put((String) keyValues[i], keyValues[i + 1]);
        }
        return new ResultData(0, null, data.isEmpty() ? null : data);
    }

    public static ResultData fail(String msg) {
        return new ResultData(-1, msg, null);
    }
}
