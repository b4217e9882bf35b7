package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** ACTION_VIEW of the page's url, for whichever app handles it. */
public class GotoBrowser {
    public ResultData invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return view(json, context, false);
    }

    /** ACTION_VIEW of the page's url; inApp: in the app's own web page. */
    static ResultData view(String json, Context context, boolean inApp) {
        return JsArgs.read(json, args -> {
            JsArgs.view(JsArgs.context(context), JsArgs.text(args, "url"), inApp);
            return ResultData.ok();
        });
    }
}
