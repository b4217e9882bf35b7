package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Posts the page's daily commission with the uid to the app's server; answers its {id}. */
public class CommitDailyCommission {
    public ResultData invoke(Context context, String json, IApiModule.IJSCallback callback) {
        return commit("dailyCommission", json);
    }

    /** Posts the page's json plus "uid" to api; answers {id}. */
    static ResultData commit(String api, String json) {
        return JsArgs.read(json, args -> ResultData.ok("id",
                HostServer.post(api, args.put("uid", HostAccount.getUid()))));
    }
}
