package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;


public class GotoPayOneOrder {
    public String invoke(String json, Context context) {
        return null;
    }
}
