package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The host's sign-in on the top Activity; the outcome is answered later as {login}. */
public class ShowNewLoginDialog extends KeptAnswer {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ShowLoginDialog.show(this, JsArgs.activity(null), null, callback, null, null));
    }
}
