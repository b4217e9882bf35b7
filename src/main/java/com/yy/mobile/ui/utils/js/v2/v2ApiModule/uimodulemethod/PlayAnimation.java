/*
 * Hands the page's animation url to the page's web container to play, and answers ok once the call
 * has been made.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Plays the animation at the page's url. */
public class PlayAnimation {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getString throws when url is missing, so playAnimation is never reached then.
            param.getWebPage().playAnimation(args.getString("url"));
            return ResultData.ok();
        }));
    }
}
