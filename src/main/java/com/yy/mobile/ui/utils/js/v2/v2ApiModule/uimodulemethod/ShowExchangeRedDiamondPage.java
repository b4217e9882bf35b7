package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Asks the app to show its red diamond exchange page. */
public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.post(new Event()));
    }

    public static final class Event {
    }
}
