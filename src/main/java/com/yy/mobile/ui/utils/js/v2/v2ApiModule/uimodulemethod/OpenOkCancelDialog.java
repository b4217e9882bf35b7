package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.dialog.IUnionDialogCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.function.Consumer;

/** A dialog of the page's title and message with ok / cancel; the chosen button is answered later as {index}. */
public class OpenOkCancelDialog extends KeptAnswer {
    static final Buttons OK_CANCEL = args -> List.of(JsArgs.text(args, "ok"), JsArgs.text(args, "cancel"));

    public String invoke(String json, IApiModule.IJSCallback callback) {
        return show(this, json, JsArgs.activity(null), null, callback, OK_CANCEL);
    }

    interface Buttons {
        List<String> read(JSONObject args) throws JSONException;
    }

    /** The dialog core's dialog of `title`, `message` and the buttons read; the click goes to handler's answer. */
    static String show(KeptAnswer handler, String json, Activity activity, UiJsParam param,
            IApiModule.IJSCallback callback, Buttons buttons) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            String title = args.getString("title");
            String message = args.getString("message");
            List<String> texts = buttons.read(args);
            Consumer<ResultData> answer = handler.keep(callback, param, args);
            DartsApi.getDartsNullable(IUnionDialogCore.class).showDialog(activity, title, message, texts,
                    index -> answer.accept(ResultData.ok("index", index)));
            return ResultData.ok();
        }));
    }
}
