/*
 * Toggles the web page's right title-bar button. invoke shows it, and OnHideNobleRightButton
 * reuses rightButton to hide it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Shows the title bar's right button. */
public class OnShowNobleRightButton {
    public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
        return rightButton(param, true);
    }

    /**
     * Sets the visibility on the page from param and answers an ok with no data, whichever value
     * was set.
     */
    static String rightButton(UiJsParam param, boolean visible) {
        param.getWebPage().setRightButtonVisible(visible);
        return JsonParser.toJson(ResultData.ok());
    }
}
