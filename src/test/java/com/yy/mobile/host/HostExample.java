package com.yy.mobile.host;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, as the app does it: loads the plugin, opens one web page and injects the
 * plugin's JS modules into it. Its test is the README's start: it invokes -Djs.method with -Djs.json.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    public Activity activity;
    public WebView webView;
    public WebPage page;
    public UiJsParam param;
    public List<JsBinder> binders;
    /** What reached the callback of each invoke. */
    public final List<String> answers = new ArrayList<>();
    /** What the plugin posted on EventBus for the app's live room and web container. */
    public final List<Object> events = new ArrayList<>();

    public static HostExample open() throws ReflectiveOperationException {
        HostExample host = new HostExample();
        HostApp.init(RuntimeEnvironment.getApplication());
        HostApp.loadPlugin(BuildConfig.PLUGIN_NAME);
        host.activity = Robolectric.buildActivity(Activity.class).setup().get();
        host.webView = new WebView(host.activity);
        host.activity.setContentView(host.webView);
        host.page = new WebPage(host.activity, host.webView);
        host.param = new UiJsParam(host.activity, null, host.page);
        host.binders = DartsApi.getDartsNullable(IJsMethodPluginCore.class).getJsBinders();
        for (JsBinder binder : host.binders) {
            binder.inject();
        }
        EventBus.getDefault().register(host);
        return host;
    }

    /** The answer of the module that has method, as the web container calls it. */
    public String invoke(String method, String json) {
        for (JsBinder binder : binders) {
            if (binder.contains(method)) {
                return binder.invoke(method, json, answers::add, param);
            }
        }
        return "no module has " + method;
    }

    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    /** invoke's answer, parsed. */
    public JSONObject call(String method, String json) throws JSONException {
        return new JSONObject(invoke(method, json));
    }

    public void close() {
        EventBus.getDefault().unregister(this);
        for (JsBinder binder : binders) {
            binder.release();
        }
    }

    @Test
    public void start() throws ReflectiveOperationException {
        HostExample host = open();
        String method = System.getProperty("js.method", "getScreenSize");
        System.out.println(method + " returned: " + host.invoke(method, System.getProperty("js.json", "{}")));
        System.out.println(method + " callback got: " + host.answers);
        host.close();
    }
}
