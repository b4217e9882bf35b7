package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Pays the page's orderId with UnionPay; the callback later gets {paid}. */
public class UnionPayByH5 {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return PayByAli.pay(json, context, callback, "union", "orderId");
    }
}
