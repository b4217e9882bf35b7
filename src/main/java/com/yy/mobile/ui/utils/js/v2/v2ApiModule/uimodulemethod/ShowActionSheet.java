/*
 * Shows the page's items as a list dialog on the page's activity. The pick is answered later
 * through the consumer that KeptAnswer.keep returns, while the call itself answers ok as soon as
 * the dialog is requested. show and strings are shared helpers, and PreviewPhoto reuses strings.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.dialog.IUnionDialogCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A list of the page's items; the chosen one is answered later as {index, item}. */
public class ShowActionSheet extends KeptAnswer {
    public String invoke(String json, UiJsParam param, IApiModule.IJSCallback callback) {
        return show(this, json, param.getWebPage().getActivity(), param, callback);
    }

    /** The dialog core's list of `items`; the choice goes to handler's answer. */
    static String show(KeptAnswer handler, String json, Activity activity, UiJsParam param,
            IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            List<String> items = strings(args.getJSONArray("items"));
            // The answer is obtained before the dialog opens, so it exists by the time the click
            // arrives.
            Consumer<ResultData> answer = handler.keep(callback, param, args);
            DartsApi.getDartsNullable(IUnionDialogCore.class).showListDialog(activity, null, items, index ->
                    answer.accept(ResultData.ok("index", index, "item", index < 0 ? null : items.get(index))));
            return ResultData.ok();
        }));
    }

    /**
     * Copies a JSON array into a list of strings, keeping the order. Numbers become their text, so
     * [1, "x"] gives ["1", "x"].
     */
    static List<String> strings(JSONArray array) throws JSONException {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }
}
