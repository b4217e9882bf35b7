package com.yy.mobile.router.service;

import android.content.Context;
import android.widget.Toast;

import com.yy.mobile.android.arouter.facade.service.DegradeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;

/** A path no route serves: an http(s) one opens in the app's own web page, any other is not found. */
public class GlobalDegradeService implements DegradeService {
    @Override
    public void onLost(Context context, String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            JsArgs.view(context, path, true);
        } else {
            Toast.makeText(context, "Page not found: " + path, Toast.LENGTH_SHORT).show();
        }
    }
}
