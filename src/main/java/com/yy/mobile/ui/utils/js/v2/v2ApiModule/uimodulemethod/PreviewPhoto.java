/*
 * Opens the photo viewer over the page. It reads the urls array through ShowActionSheet's string
 * helper and the start index, passes both with the caller's activity to the photo component, and
 * answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;

/** The photo component's preview of the page's `urls` at `index`. */
public class PreviewPhoto {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            List<String> urls = ShowActionSheet.strings(args.getJSONArray("urls"));
            // getInt throws when index is missing, so the viewer is not opened then.
            int index = args.getInt("index");
            DartsApi.getDartsNullable(IPhotoComponent.class).previewPhoto(JsArgs.activity(context), urls, index);
            return ResultData.ok();
        }));
    }
}
