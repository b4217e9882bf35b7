package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The host's sign-in with the plugin's own prompt; the outcome is answered later as {login}. */
public class ShowLoginDialogWithText extends KeptAnswer {
    static final String PROMPT = "Sign in to continue";

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ShowLoginDialog.show(this, JsArgs.activity(context), PROMPT, callback, null, null));
    }
}
