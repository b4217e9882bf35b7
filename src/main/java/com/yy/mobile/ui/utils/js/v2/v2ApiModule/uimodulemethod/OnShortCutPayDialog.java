/*
 * Shows a "Pay" confirm dialog with the amount. OK starts a shortcut payment through HostPay;
 * Cancel answers false at once. Either way the result goes to the JavaScript function named in the
 * page's callback field.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Confirms the page's amount, then pays it by shortcut; the page's callback function later gets {paid}. */
public class OnShortCutPayDialog {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String amount = JsArgs.text(args, "amount");
            String function = JsArgs.text(args, "callback");
            LiveUi.confirm(context, "Pay", amount, index -> {
                // One listener serves both branches, so a cancel and a finished payment reach the
                // function in the same {paid} shape.
                HostPay.Listener answer = paid ->
                        param.callJs(function, JsonParser.toJson(ResultData.ok("paid", paid)));
                // Index 0 is OK in LiveUi.confirm's button order. For example, Cancel at index 1
                // calls the function with paid false and never pays.
                if (index == 0) {
                    HostPay.pay(JsArgs.activity(context), "shortcut", amount, answer);
                } else {
                    answer.onResult(false);
                }
            });
            // Returned before the user picks; the outcome reaches the page only through callJs.
            return ResultData.ok();
        }));
    }
}
