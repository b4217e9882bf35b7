// Stand-in for the app that hosts the plugin: its Application, its top Activity, the plugin loader
// and the analytics device id.
package com.yy.mobile.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.android.arouter.facade.template.IProviderGroup;
import com.yy.mobile.android.arouter.launcher.ARouter;

import java.util.UUID;

public final class HostApp {
    private static Application app;
    private static Activity topActivity;

    public static void init(Application application) {
        app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { topActivity = activity; }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }

    /** Creates the plugin's generated Darts factory and provider table by name and registers them. */
    public static void loadPlugin(String name) throws ReflectiveOperationException {
        DartsApi.addDartsFactory((DartsFactory) Class.forName(
                "com.yy.android.sniper.apt.darts." + name + "$$$DartsFactory$$$proxy").getDeclaredConstructor().newInstance());
        ARouter.loadProviders((IProviderGroup) Class.forName(
                "com.yy.mobile.android.arouter.routes.ARouter$$Providers$$" + name).getDeclaredConstructor().newInstance());
    }

    public static Context getContext() {
        return app;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static synchronized String getHdid() {
        SharedPreferences prefs = app.getSharedPreferences("host", Context.MODE_PRIVATE);
        String hdid = prefs.getString("hdid", null);
        if (hdid == null) {
            hdid = UUID.randomUUID().toString();
            prefs.edit().putString("hdid", hdid).apply();
        }
        return hdid;
    }
}
