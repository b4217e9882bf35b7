/*
 * Lets a page choose one of its items: ShowActionSheet shows the list and later answers the chosen
 * index and item.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The list of ShowActionSheet, on the top Activity. */
public class ShowPicker extends KeptAnswer {
    public String invoke(String json, IApiModule.IJSCallback callback) {
        return ShowActionSheet.show(this, json, JsArgs.activity(null), null, callback);
    }
}
