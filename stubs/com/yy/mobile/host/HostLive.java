// Stand-in for the app's live room, which is not rebuilt here: the channel state only.
package com.yy.mobile.host;

import android.graphics.Rect;

import java.util.UUID;

public final class HostLive {
    private static long sid;
    private static long ssid;
    private static String token;
    private static boolean minimized;
    private static Rect auxiliaryFrame;

    public static void joinChannel(long newSid, long newSsid) {
        sid = newSid;
        ssid = newSsid;
        token = UUID.randomUUID().toString();
    }

    public static void leaveChannel() {
        sid = 0;
        ssid = 0;
        token = null;
    }

    public static boolean isInChannel() {
        return token != null;
    }

    public static long getSid() {
        return sid;
    }

    public static long getSsid() {
        return ssid;
    }

    public static String getToken() {
        return token;
    }

    public static boolean isMinimized() {
        return minimized;
    }

    public static void setMinimized(boolean value) {
        minimized = value;
    }

    /** The auxiliary video view's frame in px, or null when there is none. */
    public static Rect getAuxiliaryFrame() {
        return auxiliaryFrame;
    }

    public static void setAuxiliaryFrame(Rect frame) {
        auxiliaryFrame = frame;
    }
}
