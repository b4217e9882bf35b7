package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Opens the bind-phone page and keeps the opener's callback; the bind page's result goes to it as {result}. */
public class BindPhone extends KeptAnswer {
    /** The handler of the page that opened the bind page, across pages; at first one that keeps nothing. */
    private static BindPhone opener = new BindPhone();

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam param, Context context, String json) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            opener.answer(ResultData.ok("result", args.getInt("result")));
            param.getWebPage().close();
            return ResultData.ok();
        }));
    }

    public String openBindPhone(Context context, String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            JsArgs.view(JsArgs.context(context), JsArgs.text(args, "url"), true);
            keep(callback, null, args);
            opener = this;
            return ResultData.ok();
        }));
    }
}
