/*
 * Shows a url popup at a pixel size on an Activity, and closes it.
 */
package com.yymobile.core.webview.popup;

import android.app.Activity;

public interface IWebViewPopupCore {
    void showPopup(Activity activity, String url, int widthPx, int heightPx);

    void closePopup();
}
