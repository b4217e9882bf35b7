package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The ok / cancel dialog of OpenOkCancelDialog, on the given Context's Activity. */
public class ShowTrueLoveAlertDialog extends KeptAnswer {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return OpenOkCancelDialog.show(this, json, JsArgs.activity(context), null, callback,
                OpenOkCancelDialog.OK_CANCEL);
    }
}
