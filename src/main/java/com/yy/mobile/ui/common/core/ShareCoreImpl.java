/*
 * Shares text through Android's send chooser, using the title as both subject and chooser heading.
 */
package com.yy.mobile.ui.common.core;

import android.app.Activity;
import android.content.Intent;

import com.yymobile.core.share.IShareCore;

public class ShareCoreImpl implements IShareCore {
    @Override
    public void share(Activity activity, String title, String text, String url) {
        // With text "Look" and url "x" the shared text is "Look x"; a null url leaves text alone.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, url == null ? text : text + " " + url);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
