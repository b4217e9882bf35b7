/*
 * Answers whether a package is installed. invoke asks about the Alipay package, and IsSupportWXPay
 * reuses support for its own package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Whether the Alipay app is installed. */
public class IsSupportAliPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return support("com.eg.android.AlipayGphone");
    }

    /** data {support}: whether packageName is installed. */
    static String support(String packageName) {
        // CheckIsInstall.installed is given the application context, so no Activity is needed for
        // the check.
        return JsonParser.toJson(ResultData.ok("support", CheckIsInstall.installed(HostApp.getContext(), packageName)));
    }
}
