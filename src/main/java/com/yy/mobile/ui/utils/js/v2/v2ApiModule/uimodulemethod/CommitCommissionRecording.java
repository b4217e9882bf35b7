package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Posts the page's commission recording with the uid to the app's server; answers its {id}. */
public class CommitCommissionRecording {
    public ResultData invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return CommitDailyCommission.commit("commissionRecording", json);
    }
}
