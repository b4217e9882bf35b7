package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CommitDailyCommission {
    public ResultData invoke(Context context, String json, IApiModule.IJSCallback callback) {
        return null;
    }
}
