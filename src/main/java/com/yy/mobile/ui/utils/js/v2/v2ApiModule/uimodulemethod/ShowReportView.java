/*
 * Opens the report core's reason chooser for a page. It reads uid and the reasons list, keeps the
 * callback, and answers ok at once; when the core reports back, the id goes to the kept callback
 * as {id}.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yymobile.core.report.IReportCore;

import java.util.List;
import java.util.function.Consumer;

/** The report core's choice of `reasons` against `uid`; the report's id is answered later as {id}. */
public class ShowReportView extends KeptAnswer {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            long uid = args.getLong("uid");
            List<String> reasons = ShowActionSheet.strings(args.getJSONArray("reasons"));
            Consumer<ResultData> answer = keep(callback, null, args);
            // A cancelled report's -1 is answered as an id like any other.
            DartsApi.getDartsNullable(IReportCore.class).showReportView(JsArgs.activity(context), uid, reasons,
                    id -> answer.accept(ResultData.ok("id", id)));
            return ResultData.ok();
        }));
    }
}
