/*
 * Answers support from PackageManager.hasSystemFeature for FEATURE_WEBVIEW, checked on the
 * application context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.pm.PackageManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Whether the device has a WebView (FEATURE_WEBVIEW). */
public class IsClientSupportAsynWebView {
    public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
        // This checks only the device feature. Whether the page's own WebView was made ahead of
        // its Activity is what IsUsingAsynWebView answers.
        boolean support = HostApp.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);
        return JsonParser.toJson(ResultData.ok("support", support));
    }
}
