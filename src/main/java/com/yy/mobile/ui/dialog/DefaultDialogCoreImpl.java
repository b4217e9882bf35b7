/*
 * Builds Android AlertDialogs for the union dialog interface: a message with up to three buttons,
 * or a tappable list, each reporting the choice to the listener as an index and as -1 on cancel.
 */
package com.yy.mobile.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.List;

public class DefaultDialogCoreImpl implements IUnionDialogCore {
    @Override
    public void showDialog(Activity activity, String title, String message, List<String> buttons, Listener listener) {
        // Maps the platform's button constants back to list positions, positive 0, negative 1,
        // neutral 2, matching the order the buttons are added below.
        DialogInterface.OnClickListener click = (dialog, which) -> listener.onClick(
                which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEGATIVE ? 1 : 2);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setOnCancelListener(dialog -> listener.onClick(-1));
        // Entries past the third are ignored, and an empty list gives a dialog with no buttons.
        if (buttons.size() > 0) {
            builder.setPositiveButton(buttons.get(0), click);
        }
        if (buttons.size() > 1) {
            builder.setNegativeButton(buttons.get(1), click);
        }
        if (buttons.size() > 2) {
            builder.setNeutralButton(buttons.get(2), click);
        }
        builder.show();
    }

    @Override
    public void showListDialog(Activity activity, String title, List<String> items, Listener listener) {
        // setItems reports the tapped position, which is the index into items.
        new AlertDialog.Builder(activity).setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> listener.onClick(which))
                .setOnCancelListener(dialog -> listener.onClick(-1))
                .show();
    }
}
