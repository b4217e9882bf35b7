/*
 * Shows or hides a page's progress dialog. Each invoke first dismisses any dialog this instance
 * already holds, then opens a new one on the page's Activity with the message only when show is
 * true, so at most one is up per instance.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Shows a progress dialog with the page's message, or dismisses it. */
public class ShowProgressWindow implements JsLifecycleProvider {
    /**
     * Kept between calls so that a later call, or release when the page goes away, can dismiss it.
     */
    private ProgressDialog dialog;

    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            boolean show = args.getBoolean("show");
            String message = show ? args.getString("message") : null;
            release();
            if (show) {
                dialog = ProgressDialog.show(param.getWebPage().getActivity(), null, message);
            }
            return ResultData.ok();
        }));
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
