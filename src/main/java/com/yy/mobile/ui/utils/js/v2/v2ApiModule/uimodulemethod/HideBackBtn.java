/*
 * Hides the back button through ShowBackBtn.back with visible false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Hides the title bar's back button. */
public class HideBackBtn {
    public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        // Shares ShowBackBtn's path, so both names act on one button and answer alike.
        return ShowBackBtn.back(param, false);
    }
}
