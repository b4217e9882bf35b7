package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.Collections;

/** The signed-in uid; signed out: code -1 and uid -1. */
public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        return account("uid", HostAccount.getUid());
    }

    /** data {key: value} when signed in, else code -1 with {key: -1}. */
    static String account(String key, Object value) {
        return JsonParser.toJson(HostAccount.isLogined() ? ResultData.ok(key, value)
                : new ResultData(-1, "not signed in", Collections.singletonMap(key, -1)));
    }
}
