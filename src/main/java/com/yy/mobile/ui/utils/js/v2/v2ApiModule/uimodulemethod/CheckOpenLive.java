package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Whether a live room may be opened: signed in and not already in a channel. */
public class CheckOpenLive {
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        if (!HostAccount.isLogined()) {
            return ResultData.fail("not signed in");
        }
        return HostLive.isInChannel() ? ResultData.fail("already in a channel") : ResultData.ok();
    }
}
