package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Finishes the context's Activity and tells the app to close its other windows. */
public class CloseAllWindow {
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        JsArgs.activity(context).finish();
        return JsArgs.post(new Event());
    }

    public static final class Event {
    }
}
