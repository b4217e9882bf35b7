package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** URLs the page opens with the given prefix go to the callback, else the page's `callback` function. */
public class AddClientFilter {
    public String addClientFilter(String json, IApiModule.IJSCallback callback, UiJsParam param) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            param.getWebPage().addUrlFilter(args.getString("prefix"), callback != null ? callback
                    : url -> param.callJs(args.optString("callback"), url));
            return ResultData.ok();
        }));
    }
}
