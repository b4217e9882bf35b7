package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

/** Hands the page's order to billing; there is no callback to answer. */
public class GotoPayOneOrder {
    public String invoke(String json, Context context) {
        return PayByAli.pay(json, context, null, "order", "order");
    }
}
