package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.function.Consumer;

/** The host's sign-in on the page's Activity with the page's `text`; the outcome is answered later as {login}. */
public class ShowLoginDialog extends KeptAnswer {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args ->
                show(this, param.getWebPage().getActivity(), args.optString("text", null), callback, param, args)));
    }

    /** HostAccount.showLogin; its outcome goes to handler's answer. */
    static ResultData show(KeptAnswer handler, Activity activity, String text, IApiModule.IJSCallback callback,
            UiJsParam param, JSONObject args) {
        Consumer<ResultData> answer = handler.keep(callback, param, args);
        HostAccount.showLogin(activity, text, logined -> answer.accept(ResultData.ok("login", logined)));
        return ResultData.ok();
    }
}
