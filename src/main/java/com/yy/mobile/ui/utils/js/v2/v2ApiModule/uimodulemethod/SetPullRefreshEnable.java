/*
 * Switches the page container's pull-to-refresh from a boolean the page sends, and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Turns the page's pull-to-refresh on or off. */
public class SetPullRefreshEnable {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getBoolean also accepts the strings "true" and "false". It throws when enable is
            // missing, and the setting then stays as it was.
            param.getWebPage().setPullRefreshEnabled(args.getBoolean("enable"));
            return ResultData.ok();
        }));
    }
}
