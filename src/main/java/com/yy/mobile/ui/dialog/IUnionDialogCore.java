package com.yy.mobile.ui.dialog;

import android.app.Activity;

import java.util.List;

public interface IUnionDialogCore {
    /** buttons[0] is the positive button, [1] the negative, [2] the neutral. */
    void showDialog(Activity activity, String title, String message, List<String> buttons, Listener listener);

    void showListDialog(Activity activity, String title, List<String> items, Listener listener);

    interface Listener {
        /** The chosen button or item, -1 when cancelled. */
        void onClick(int index);
    }
}
