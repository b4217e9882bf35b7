package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** The handlers' one way to read the page's JSON, find their Context and answer. */
public final class JsArgs {
    private JsArgs() {
    }

    public interface Body {
        ResultData run(JSONObject args) throws JSONException;
    }

    /**
     * Runs body on the page's JSON. Bad or missing JSON, or a field that body reads and finds
     * missing (a JSON null counts as missing) or of the wrong type, or an Intent that no Activity
     * takes, is answered with code -1 and body goes no further.
     */
    public static ResultData read(String json, Body body) {
        try {
            if (json == null) {
                throw new JSONException("no json");
            }
            JSONObject args = new JSONObject(json);
            for (Iterator<String> names = args.keys(); names.hasNext(); ) {
                if (args.isNull(names.next())) {
                    names.remove();
                }
            }
            return body.run(args);
        } catch (JSONException | ActivityNotFoundException e) {
            return ResultData.fail(e.getMessage());
        }
    }

    /** The field's text; missing or empty is refused. */
    public static String text(JSONObject args, String name) throws JSONException {
        String value = args.getString(name);
        if (value.isEmpty()) {
            throw new JSONException(name + " is empty");
        }
        return value;
    }

    /** The page's "callback" gets answer: through callback, else through param's callJs. */
    public static void answer(IApiModule.IJSCallback callback, UiJsParam param, JSONObject args, ResultData answer) {
        String json = JsonParser.toJson(answer);
        if (callback != null) {
            callback.invokeCallback(json);
        } else if (param != null && args != null && args.has("callback")) {
            param.callJs(args.optString("callback"), json);
        }
    }

    /** Posts a handler's Event for the part of the app that acts on it. */
    public static ResultData post(Object event) {
        EventBus.getDefault().post(event);
        return ResultData.ok();
    }

    /** The given Context, else HostApp's. */
    public static Context context(Context context) {
        return context != null ? context : HostApp.getContext();
    }

    /** The given Context when it is an Activity, else HostApp's top Activity. */
    public static Activity activity(Context context) {
        return context instanceof Activity ? (Activity) context : HostApp.getTopActivity();
    }

    /** ACTION_VIEW of url; inApp: in the app's own web page. */
    public static void view(Context context, String url, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (inApp) {
            intent.setPackage(context.getPackageName());
        }
        context.startActivity(intent);
    }

    public static int px(float dp) {
        return Math.round(dp * HostApp.getContext().getResources().getDisplayMetrics().density);
    }

    public static int dp(float px) {
        return Math.round(px / HostApp.getContext().getResources().getDisplayMetrics().density);
    }
}
