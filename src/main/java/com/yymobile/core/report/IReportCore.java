/*
 * Report chooser contract: shows reasons against a uid on an Activity and reports the result
 * through Listener.
 */
package com.yymobile.core.report;

import android.app.Activity;

import java.util.List;

public interface IReportCore {
    void showReportView(Activity activity, long uid, List<String> reasons, Listener listener);

    interface Listener {
        /** The report's id, -1 when cancelled. */
        void onResult(int id);
    }
}
