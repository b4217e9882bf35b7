/*
 * Sets the page's title bar colour from a colour string. color is also used by
 * SetTitleWithBackground, so a change to its parsing affects both calls.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/** The title bar's colour. */
public class SetNavigationBarAppearance {
    public String invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            param.getWebPage().setTitleBarColor(color(args));
            return ResultData.ok();
        }));
    }

    /** The "color" field, "#rrggbb"; any other text is refused. */
    static int color(JSONObject args) throws JSONException {
        try {
            // Color.parseColor turns "#ff0000" into opaque red, 0xFFFF0000. Its
            // IllegalArgumentException is rethrown as JSONException, the same type the argument
            // lambdas already throw for bad fields.
            return Color.parseColor(JsArgs.text(args, "color"));
        } catch (IllegalArgumentException e) {
            throw new JSONException("color is not #rrggbb");
        }
    }
}
