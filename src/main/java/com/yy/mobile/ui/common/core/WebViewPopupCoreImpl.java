/*
 * Shows a URL in a JavaScript-enabled WebView inside a Dialog of the given pixel size, keeping at
 * most one such popup open at a time.
 */
package com.yy.mobile.ui.common.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.yymobile.core.webview.popup.IWebViewPopupCore;

public class WebViewPopupCoreImpl implements IWebViewPopupCore {
    private Dialog popup;

    @Override
    public void showPopup(Activity activity, String url, int widthPx, int heightPx) {
        // Dismisses any earlier popup first, so a second call replaces it instead of stacking
        // dialogs.
        closePopup();
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        popup = new Dialog(activity);
        popup.setContentView(webView, new ViewGroup.LayoutParams(widthPx, heightPx));
        popup.show();
    }

    @Override
    public void closePopup() {
        if (popup != null) {
            popup.dismiss();
            // Cleared so a repeated closePopup, or the next showPopup, does nothing with the
            // dismissed dialog.
            popup = null;
        }
    }
}
