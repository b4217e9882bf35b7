/*
 * Starts a share from the page with its title, text and optional url, using the page's own
 * activity rather than the context passed in. It answers ok once the share core has been called.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yymobile.core.share.IShareCore;

/** The share core's chooser of the page's `title`, `text` and, when given, `url`. */
public class Share {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String title = args.getString("title");
            String text = JsArgs.text(args, "text");
            DartsApi.getDartsNullable(IShareCore.class).share(param.getWebPage().getActivity(), title, text,
                    args.optString("url", null));
            return ResultData.ok();
        }));
    }
}
