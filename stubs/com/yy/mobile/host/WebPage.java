// Stand-in for the app's web container: the Activity and WebView of one page, and the title bar it
// draws, kept as state.
package com.yy.mobile.host;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Apart from setTitle and close, which act on the Activity, the title bar, button, refresh and
 * animation setters only store values for the getters to return. A URL starting with a registered
 * prefix goes as {url} JSON to the first matching filter's callback, in the map's unordered
 * iteration, and is not loaded.
 */
public class WebPage {
    private final Activity activity;
    private final WebView webView;
    private final Map<String, IApiModule.IJSCallback> urlFilters = new ConcurrentHashMap<>();
    private String title;
    private int titleBarColor;
    private boolean backButtonVisible = true;
    private String rightButtonText;
    private String rightButtonFunction;
    private boolean rightButtonVisible;
    private boolean pullRefreshEnabled;
    private String animationUrl;

    public WebPage(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                for (Map.Entry<String, IApiModule.IJSCallback> filter : urlFilters.entrySet()) {
                    if (url.startsWith(filter.getKey())) {
                        try {
                            filter.getValue().invokeCallback(new JSONObject().put("url", url).toString());
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public Activity getActivity() {
        return activity;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        activity.setTitle(title);
    }

    public int getTitleBarColor() {
        return titleBarColor;
    }

    public void setTitleBarColor(int color) {
        titleBarColor = color;
    }

    public boolean isBackButtonVisible() {
        return backButtonVisible;
    }

    public void setBackButtonVisible(boolean visible) {
        backButtonVisible = visible;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public String getRightButtonFunction() {
        return rightButtonFunction;
    }

    public void setRightButton(String text, String jsFunction) {
        rightButtonText = text;
        rightButtonFunction = jsFunction;
        rightButtonVisible = true;
    }

    public boolean isRightButtonVisible() {
        return rightButtonVisible;
    }

    public void setRightButtonVisible(boolean visible) {
        rightButtonVisible = visible;
    }

    public boolean isPullRefreshEnabled() {
        return pullRefreshEnabled;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public void playAnimation(String url) {
        animationUrl = url;
    }

    /** A URL the page opens that starts with prefix goes to callback as {url} and is not loaded. */
    public void addUrlFilter(String prefix, IApiModule.IJSCallback callback) {
        urlFilters.put(prefix, callback);
    }

    public void close() {
        activity.finish();
    }
}
