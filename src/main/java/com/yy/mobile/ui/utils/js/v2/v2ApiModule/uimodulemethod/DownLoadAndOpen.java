/*
 * Starts a DownloadManager download of the page's url and answers with its id; when a download
 * completes, a receiver registered once on the app Context opens the file in a viewing app. ids
 * holds only downloads started here, so completions of other downloads are ignored. release
 * unregisters the receiver, and the next invoke registers it again.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Downloads the page's url with DownloadManager and opens the file once it is done. */
public class DownLoadAndOpen implements JsLifecycleProvider {
    /** Downloads started here and not yet done. */
    private final Set<Long> ids = ConcurrentHashMap.newKeySet();
    /**
     * Each completion broadcast carries its download id, and the file is opened only when that id
     * was started here.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            Uri file = context.getSystemService(DownloadManager.class).getUriForDownloadedFile(id);
            // remove runs first, so the id is dropped even when the download left no file uri, and
            // the same download is never opened twice.
            if (ids.remove(id) && file != null) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, file)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                } catch (ActivityNotFoundException e) {
                    // no app opens this file: it stays in Downloads
                }
            }
        }
    };
    /**
     * Guards against registering receiver twice; release sets it back to false.
     */
    private boolean registered;

    public ResultData invoke(String json, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
        return JsArgs.read(json, args -> {
            Uri url = Uri.parse(JsArgs.text(args, "url"));
            Context app = HostApp.getContext();
            if (!registered) {
                // Exported so the system DownloadManager's completion broadcast can reach it.
                app.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                        Context.RECEIVER_EXPORTED);
                registered = true;
            }
            // The request carries only the url; the returned id is what the completion broadcast
            // reports later.
            long id = app.getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(url));
            ids.add(id);
            return ResultData.ok("id", id);
        });
    }

    @Override
    public void release() {
        if (registered) {
            HostApp.getContext().unregisterReceiver(receiver);
            registered = false;
        }
    }
}
