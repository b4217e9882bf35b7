/*
 * Makes the title bar's back button visible and answers ok. back takes the visibility as a
 * parameter, so it can set either state.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Shows the title bar's back button. */
public class ShowBackBtn {
    public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return back(param, true);
    }

    /**
     * Returns the serialized ok result, which invoke passes straight back to the page.
     */
    static String back(UiJsParam param, boolean visible) {
        param.getWebPage().setBackButtonVisible(visible);
        return JsonParser.toJson(ResultData.ok());
    }
}
