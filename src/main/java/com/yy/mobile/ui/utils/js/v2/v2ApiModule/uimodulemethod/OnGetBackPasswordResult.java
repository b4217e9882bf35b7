package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The password-reset page's `result`: 0 toasts done and closes the page, else toasts its `msg`. */
public class OnGetBackPasswordResult {
    static final String DONE = "Password reset";

    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return result(json, param, DONE);
    }

    /** Toasts done and closes the page on `result` 0, else toasts `msg`. */
    static String result(String json, UiJsParam param, String done) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            boolean ok = args.getInt("result") == 0;
            Toast.makeText(HostApp.getContext(), ok ? done : JsArgs.text(args, "msg"), Toast.LENGTH_SHORT).show();
            if (ok) {
                param.getWebPage().close();
            }
            return ResultData.ok();
        }));
    }
}
