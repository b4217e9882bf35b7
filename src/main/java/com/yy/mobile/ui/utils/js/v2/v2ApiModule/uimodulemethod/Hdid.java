/*
 * Answers the page with the host's hdid, read from HostApp on every call.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The host's analytics device id. */
public class Hdid {
    public String invoke(IApiModule.IJSCallback callback) {
        // The value goes straight into the ok data, with no sign-in check.
        return JsonParser.toJson(ResultData.ok("hdid", HostApp.getHdid()));
    }
}
