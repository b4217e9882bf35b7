package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Pays the page's order with Alipay; the callback later gets {paid}. */
public class PayByAli {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return pay(json, context, callback, "alipay", "order");
    }

    /** The pay handlers' one path: pays the order in field with payType, answers {paid} to callback. */
    static String pay(String json, Context context, IApiModule.IJSCallback callback, String payType, String field) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String order = JsArgs.text(args, field);
            HostPay.pay(JsArgs.activity(context), payType, order,
                    paid -> JsArgs.answer(callback, null, args, ResultData.ok("paid", paid)));
            return ResultData.ok();
        }));
    }
}
