package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;

/** A dialog of the page's title and message with one ok button; its click is answered later as {index}. */
public class ShowAlertDialog extends KeptAnswer {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return OpenOkCancelDialog.show(this, json, param.getWebPage().getActivity(), param, callback,
                args -> List.of(JsArgs.text(args, "ok")));
    }
}
