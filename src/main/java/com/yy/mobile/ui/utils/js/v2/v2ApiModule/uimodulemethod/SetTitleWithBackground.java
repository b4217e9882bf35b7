/*
 * Sets the page title and the title bar colour together, parsing the colour with
 * SetNavigationBarAppearance.color.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The page's title and the title bar's colour. */
public class SetTitleWithBackground {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String title = args.getString("title");
            // Both values are parsed before either is applied, so a bad colour such as "blue-ish"
            // throws and leaves the old title in place as well.
            int color = SetNavigationBarAppearance.color(args);
            param.getWebPage().setTitle(title);
            param.getWebPage().setTitleBarColor(color);
            return ResultData.ok();
        }));
    }
}
