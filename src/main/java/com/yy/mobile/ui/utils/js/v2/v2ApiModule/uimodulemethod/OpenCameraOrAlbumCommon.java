package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** The camera or album of OpenCameraOrAlbum under its other name. */
public class OpenCameraOrAlbumCommon extends OpenCameraOrAlbum {
    public String invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return openCameraOrAlbum(json, context, callback);
    }
}
