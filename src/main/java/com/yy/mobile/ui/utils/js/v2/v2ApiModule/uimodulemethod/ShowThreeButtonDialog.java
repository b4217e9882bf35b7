package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;

import java.util.List;

/** A dialog of the page's title and message with its three buttons; the chosen one is answered later as {index}. */
public class ShowThreeButtonDialog extends KeptAnswer {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return OpenOkCancelDialog.show(this, json, param.getWebPage().getActivity(), param, callback, args -> {
            JSONArray buttons = args.getJSONArray("buttons");
            return List.of(buttons.getString(0), buttons.getString(1), buttons.getString(2));
        });
    }
}
