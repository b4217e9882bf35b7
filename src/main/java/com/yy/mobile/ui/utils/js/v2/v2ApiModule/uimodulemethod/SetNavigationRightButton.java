/*
 * Replaces only the title bar's right button and leaves the title and back button as they are.
 * SetNavigationBar sets the same button together with the rest.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The title bar's right button: text, and the page function it calls. */
public class SetNavigationRightButton {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // Both text and function must be present, because getString throws on either one
            // before setRightButton runs.
            param.getWebPage().setRightButton(args.getString("text"), args.getString("function"));
            return ResultData.ok();
        }));
    }
}
