/*
 * Sends the user to this app's notification settings screen from a page call, and answers ok at
 * once, before the user does anything there.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Opens the system's notification settings of the app. */
public class OpenNotificationPermission {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        Context context = HostApp.getContext();
        // The application context has no task of its own, so the new-task flag is needed for it to
        // start the screen.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return JsonParser.toJson(ResultData.ok());
    }
}
