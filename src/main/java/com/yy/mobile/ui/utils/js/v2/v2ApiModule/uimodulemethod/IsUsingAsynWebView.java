package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/** Whether the page's WebView was made ahead of its Activity (its Context is not the Activity). */
public class IsUsingAsynWebView {
    public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
        WebPage page = param.getWebPage();
        return JsonParser.toJson(ResultData.ok("support", page.getWebView().getContext() != page.getActivity()));
    }
}
