/*
 * Opens this app's details screen from the caller's activity and answers ok immediately. It takes
 * no page arguments.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Opens the system's details page of the app. */
public class OpenSettings {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Activity activity = JsArgs.activity(context);
        // The package uri, built from the activity's own package name, picks this app's page.
        // Starting from an activity needs no new-task flag.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        return JsonParser.toJson(ResultData.ok());
    }
}
