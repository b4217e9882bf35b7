/*
 * Requests a suggestion token from HostServer for the signed-in uid and fails early when no
 * account is signed in.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Collections;

/** A suggestion token for the signed-in user from the app's server. */
public class GetSugToken {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        // Checking sign-in first means no uid is ever sent for a signed-out account.
        if (!HostAccount.isLogined()) {
            return ResultData.fail("not signed in");
        }
        // The request body is a JSON object with the single key uid, and whatever post returns
        // becomes the token field.
        return ResultData.ok("token",
                HostServer.post("sugToken", new JSONObject(Collections.singletonMap("uid", HostAccount.getUid()))));
    }
}
