/*
 * Share contract: hands a title, text and url to an Activity's share screen.
 */
package com.yymobile.core.share;

import android.app.Activity;

public interface IShareCore {
    void share(Activity activity, String title, String text, String url);
}
