/*
 * Hides the right button through OnShowNobleRightButton.rightButton with visible false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Hides the title bar's right button. */
public class OnHideNobleRightButton {
    public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
        // Both names share one helper, so each one answers an ok with no data.
        return OnShowNobleRightButton.rightButton(param, false);
    }
}
