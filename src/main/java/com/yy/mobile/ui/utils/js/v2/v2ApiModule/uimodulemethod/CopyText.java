/*
 * Copies the text field of the page's JSON to the system clipboard as a plain-text clip labelled
 * "text", through the given Context or, when that is null, the app's.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** Puts the page's text on the clipboard. */
public class CopyText {
    public ResultData invoke(String json, Context context, IApiModule.IJSCallback callback) {
        return JsArgs.read(json, args -> {
            // An empty string is copied as is; only a missing text is refused, with -1 from read.
            String text = args.getString("text");
            JsArgs.context(context).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
            return ResultData.ok();
        });
    }
}
