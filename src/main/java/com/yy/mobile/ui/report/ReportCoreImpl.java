/*
 * Lets the user report another user: the reasons are shown as a list dialog, and the chosen
 * reason, the reported uid and the reporter's uid are posted to the server's "report" endpoint,
 * with the post's result passed to the listener.
 */
package com.yy.mobile.ui.report;

import android.app.Activity;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.dialog.IUnionDialogCore;
import com.yymobile.core.report.IReportCore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class ReportCoreImpl implements IReportCore {
    /** A list of the reasons; the chosen one is posted to the app's "report" server. */
    @Override
    public void showReportView(Activity activity, long uid, List<String> reasons, Listener listener) {
        DartsApi.getDartsNullable(IUnionDialogCore.class).showListDialog(activity, null, reasons, index -> {
            // Cancelling the list answers -1 and posts nothing.
            if (index < 0) {
                listener.onResult(-1);
                return;
            }
            try {
                listener.onResult(HostServer.post("report", new JSONObject().put("uid", uid)
                        .put("reason", reasons.get(index)).put("reporter", HostAccount.getUid())));
            } catch (JSONException e) {
                // JSONException is checked and the lambda cannot declare it, so it is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
    }
}
