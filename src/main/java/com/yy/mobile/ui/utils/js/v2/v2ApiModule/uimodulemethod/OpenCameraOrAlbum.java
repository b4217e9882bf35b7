package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.function.Consumer;

/** The photo component's camera (`camera` true) or album; the photo is answered later as {uri}. */
public class OpenCameraOrAlbum extends KeptAnswer {
    public String openCameraOrAlbum(String json, Context context, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> pick(this, context, args.getBoolean("camera"), callback)));
    }

    /** Starts the photo component's pick; the photo's uri (none when cancelled) goes to handler's answer. */
    static ResultData pick(KeptAnswer handler, Context context, boolean camera, IApiModule.IJSCallback callback) {
        Consumer<ResultData> answer = handler.keep(callback, null, null);
        DartsApi.getDartsNullable(IPhotoComponent.class).pickPhoto(JsArgs.activity(context), camera,
                uri -> answer.accept(ResultData.ok("uri", uri == null ? null : uri.toString())));
        return ResultData.ok();
    }
}
