/*
 * Applies a whole title bar setup in one call: the title, the back button's visibility, and the
 * right button's text and page function. It answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The title bar's title, back button and right button. */
public class SetNavigationBar {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // All four fields are read before the page is touched, so a missing one throws before
            // any change is made and the bar is never left half updated.
            String title = args.getString("title");
            boolean showBack = args.getBoolean("showBack");
            String rightText = args.getString("rightText");
            String rightFunction = args.getString("rightFunction");
            WebPage page = param.getWebPage();
            page.setTitle(title);
            page.setBackButtonVisible(showBack);
            page.setRightButton(rightText, rightFunction);
            return ResultData.ok();
        }));
    }
}
