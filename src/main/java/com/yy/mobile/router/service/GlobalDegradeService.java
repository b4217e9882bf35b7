package com.yy.mobile.router.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.yy.mobile.android.arouter.facade.service.DegradeService;

/** A path no route serves: an http(s) one opens in the app's own web page, any other is not found. */
public class GlobalDegradeService implements DegradeService {
    @Override
    public void onLost(Context context, String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path)).setPackage(context.getPackageName());
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            Toast.makeText(context, "Page not found: " + path, Toast.LENGTH_SHORT).show();
        }
    }
}
