package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Changes to the live channel of the page's sid and ssid, as launchLivePlugin does. */
public class OnYsChannelChange {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return new LaunchLivePlugin().invoke(json, null, callback);
    }
}
