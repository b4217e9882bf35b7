/*
 * Sends a page's feedback: builds a JSON body of the page's content text and the signed-in uid
 * read at call time, posts it to the host server under feedback, and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/** Posts the page's feedback content with the uid to the app's server. */
public class SubmitFeedBack {
    public String invoke(String json, Context context) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            HostServer.post("feedback", new JSONObject().put("content", JsArgs.text(args, "content"))
                    .put("uid", HostAccount.getUid()));
            return ResultData.ok();
        }));
    }
}
