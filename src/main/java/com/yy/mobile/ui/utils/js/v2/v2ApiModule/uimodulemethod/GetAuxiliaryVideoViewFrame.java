/*
 * Reads the live room's auxiliary video frame from HostLive and answers its position and size as a
 * JSON string, each value turned from px to dp by JsArgs.dp.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.HostLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** The live room's auxiliary video view frame in dp; all -1 when there is none. */
public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = HostLive.getAuxiliaryFrame();
        // A null frame answers -1 in all four fields instead of reading the rectangle.
        if (frame == null) {
            return JsonParser.toJson(ResultData.ok("x", -1, "y", -1, "width", -1, "height", -1));
        }
        // width() is right minus left and height() is bottom minus top. For example, left 30 and
        // right 330 give a width of 300 px before dp conversion.
        return JsonParser.toJson(ResultData.ok("x", JsArgs.dp(frame.left), "y", JsArgs.dp(frame.top),
                "width", JsArgs.dp(frame.width()), "height", JsArgs.dp(frame.height())));
    }
}
