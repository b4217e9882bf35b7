package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.HostLive;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The live channel the app is in: its ids, whether there is one, and its token. */
public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ResultData.ok("type", HostLive.isInChannel() ? "live" : "none"));
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ResultData.ok("sid", HostLive.getSid(), "ssid", HostLive.getSsid()));
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ResultData.ok("token", HostLive.getToken()));
    }
}
