/*
 * Parses the page's arguments and hands their url to ARouter.navigation on the context that
 * JsArgs.context resolves, then answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Hands the page's url to the app's router. */
public class GotoApi {
    public ResultData invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsArgs.read(json, args -> {
            // ok is built only after navigation returns, so an exception thrown here never reaches
            // it.
            ARouter.navigation(JsArgs.context(context), JsArgs.text(args, "url"));
            return ResultData.ok();
        });
    }
}
