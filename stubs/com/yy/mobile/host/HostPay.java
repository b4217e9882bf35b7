// Stand-in for the app's billing, which is not rebuilt here: it answers unpaid unless a test's own
// setPaid(true) says otherwise.
package com.yy.mobile.host;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public final class HostPay {
    private static boolean paid;

    public static void setPaid(boolean value) {
        paid = value;
    }

    public static void pay(Activity activity, String payType, String order, Listener listener) {
        if (paid) {
            try {
                HostServer.post("ybHistory", new JSONObject().put("payType", payType).put("order", order));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        listener.onResult(paid);
    }

    public interface Listener {
        void onResult(boolean paid);
    }
}
