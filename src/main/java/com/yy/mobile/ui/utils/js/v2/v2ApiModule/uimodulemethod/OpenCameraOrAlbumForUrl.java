package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The photo component's album; the photo is answered later as {uri}. */
public class OpenCameraOrAlbumForUrl extends KeptAnswer {
    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        return OpenCameraOrAlbum.pick(this, context, false, callback);
    }
}
