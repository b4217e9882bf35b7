package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Asks the live room to close its week star web page. */
public class CloseWeekStarWeb {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        return JsArgs.post(new Event());
    }

    public static final class Event {
    }
}
