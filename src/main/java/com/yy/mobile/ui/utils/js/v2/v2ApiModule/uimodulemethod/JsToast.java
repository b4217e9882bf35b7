/*
 * Shows the page's message field as a short Toast on the application context and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** A Toast of the page's message. */
public class JsToast {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // The text is read with JsArgs.text, and ok is returned only after show() has been
            // called.
            Toast.makeText(HostApp.getContext(), JsArgs.text(args, "message"), Toast.LENGTH_SHORT).show();
            return ResultData.ok();
        }));
    }
}
