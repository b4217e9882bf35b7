/*
 * Answers the page with {install: true or false} for the packageName in its JSON, asking the
 * PackageManager of the given Context or, when that is null, the app's.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Whether the page's packageName is installed. */
public class CheckIsInstall {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        // A missing packageName makes getString throw, which read turns into a -1 answer.
        return JsonParser.toJson(JsArgs.read(json, args ->
                ResultData.ok("install", installed(JsArgs.context(context), args.getString("packageName")))));
    }

    static boolean installed(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package not on the device, which
            // is the false case.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
