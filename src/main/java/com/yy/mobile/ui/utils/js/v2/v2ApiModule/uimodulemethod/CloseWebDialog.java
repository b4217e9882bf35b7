/*
 * Closes the WebPage that the call's UiJsParam carries and answers ok; it reads no JSON from the
 * page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Closes the page. */
public class CloseWebDialog {
    public ResultData invoke(UiJsParam param, IApiModule.IJSCallback callback) {
        param.getWebPage().close();
        return ResultData.ok();
    }
}
