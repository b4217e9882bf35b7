// Stand-in for the app's sign-in service, which is not rebuilt here: there is no sign-in screen,
// only the state that the host's or a test's own login/logout sets.
package com.yy.mobile.host;

import android.app.Activity;

public final class HostAccount {
    private static long uid;
    private static String token;

    public static long getUid() {
        return uid;
    }

    public static String getToken() {
        return token;
    }

    public static boolean isLogined() {
        return token != null;
    }

    public static void login(long newUid, String newToken) {
        uid = newUid;
        token = newToken;
    }

    public static void logout() {
        uid = 0;
        token = null;
    }

    public static void showLogin(Activity activity, String text, Listener listener) {
        listener.onResult(isLogined());
    }

    public interface Listener {
        void onResult(boolean logined);
    }
}
