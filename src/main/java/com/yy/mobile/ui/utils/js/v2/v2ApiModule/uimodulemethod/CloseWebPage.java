/*
 * Finishes the Activity that HostApp reports on top, chosen without reference to the calling page,
 * and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Finishes the top Activity. */
public class CloseWebPage {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        HostApp.getTopActivity().finish();
        return ResultData.ok();
    }
}
