/*
 * Robolectric tests for page-level JS methods: toasts, clipboard, device, account and channel
 * queries, installed-package checks, navigation-bar state on the WebPage, WebView settings and
 * size, finishing activities, URL filters and the progress dialog. Small helpers wrap host.call to
 * assert success or return the code. Tests that change static account or channel state undo it in
 * a finally block, because tearDown here only closes the host.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.HostExample;
import com.yy.mobile.host.HostLive;
import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


@RunWith(RobolectricTestRunner.class)
public class PageHandlersTest {
    private HostExample host;
    private WebPage page;

    @Before
    public void setUp() throws ReflectiveOperationException {
        host = HostExample.open();
        page = host.page;
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Asserts code 0, then returns the "data" object, or null when the answer has none.
     */
    private JSONObject data(String method, String json) throws JSONException {
        JSONObject answer = host.call(method, json);
        assertEquals(0, answer.getInt("code"));
        return answer.optJSONObject("data");
    }

    private void ok(String method, String json) throws JSONException {
        assertEquals(0, host.call(method, json).getInt("code"));
    }

    /**
     * Only returns the code. The caller asserts the -1 itself.
     */
    private int refused(String method, String json) throws JSONException {
        return host.call(method, json).getInt("code");
    }

    @Test
    public void toast() throws JSONException {
        ok("toast", "{\"message\":\"hi\"}");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // The toast count is taken here so the checks below prove the refused calls showed
        // nothing: an empty message, text that is not JSON, and a JSON null message.
        int shown = ShadowToast.shownToastCount();
        assertEquals(-1, refused("toast", "{\"message\":\"\"}"));
        assertEquals(-1, refused("toast", "not json"));
        assertEquals(-1, refused("toast", "{\"message\":null}"));
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void copyText() throws JSONException {
        ok("copyText", "{\"text\":\"abc\"}");
        ClipboardManager clipboard = host.activity.getSystemService(ClipboardManager.class);
        // The copied text is the first item of the primary clip.
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void screenWidthHeight() throws JSONException {
        // Robolectric's WebView provider never sets its frame, so give it one.
        ReflectionHelpers.setField(host.webView, "mRight", 200);
        ReflectionHelpers.setField(host.webView, "mBottom", 100);
        // The size reported is the frame set above: 200 wide, 100 high.
        JSONObject size = data("screenWidthHeight", null);
        assertEquals(200, size.getInt("width"));
        assertEquals(100, size.getInt("height"));
    }

    @Test
    public void getOrientation() throws JSONException {
        // The default test configuration reports portrait.
        assertEquals("portrait", data("getOrientation", null).getString("orientation"));
    }

    @Test
    public void hdid() throws JSONException {
        assertEquals(HostApp.getHdid(), data("hdid", null).getString("hdid"));
    }

    @Test
    public void miuidAndMitoken() throws JSONException {
        JSONObject out = host.call("miuid", null);
        // When signed out, miuid answers code -1 but still carries data, with uid -1. mitoken
        // likewise carries token -1.
        assertEquals(-1, out.getInt("code"));
        assertEquals(-1, out.getJSONObject("data").getInt("uid"));
        assertEquals(-1, host.call("mitoken", null).getJSONObject("data").getInt("token"));
        HostAccount.login(7, "tk");
        try {
            assertEquals(7, data("miuid", null).getLong("uid"));
            assertEquals("tk", data("mitoken", null).getString("token"));
        } finally {
            // Logging out here is needed because this class's tearDown leaves account state alone.
            HostAccount.logout();
        }
    }

    @Test
    public void miWebUri() throws JSONException {
        ok("MiWebUri", "{\"uri\":\"https://a.example/p\"}");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://a.example/p"), intent.getData());
        // MiWebUri opens the URI as a view intent pinned to this app, read from the activity's own
        // started queue.
        assertEquals(host.activity.getPackageName(), intent.getPackage());
    }

    @Test
    public void channel() throws JSONException {
        // Before joining, the channel type is "none". After joining 11/22 it is "live" and the ids
        // and token follow HostLive.
        assertEquals("none", data("channeltype", null).getString("type"));
        HostLive.joinChannel(11, 22);
        try {
            JSONObject ids = data("channelid", null);
            assertEquals(11, ids.getLong("sid"));
            assertEquals(22, ids.getLong("ssid"));
            assertEquals("live", data("channeltype", null).getString("type"));
            assertEquals(HostLive.getToken(), data("channeltoken", null).getString("token"));
        } finally {
            HostLive.leaveChannel();
        }
    }

    @Test
    public void isSupportPay() throws JSONException {
        // Alipay support depends on the Alipay package being installed in the shadow package
        // manager. Installing it does not make WeChat pay supported.
        assertFalse(data("isSupportAliPay", null).getBoolean("support"));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.eg.android.AlipayGphone";
        shadowOf(host.activity.getPackageManager()).installPackage(info);
        assertTrue(data("isSupportAliPay", null).getBoolean("support"));
        assertFalse(data("isSupportWXPay", null).getBoolean("support"));
    }

    @Test
    public void checkIsInstall() throws JSONException {
        String json = "{\"packageName\":\"" + host.activity.getPackageName() + "\"}";
        assertTrue(data("checkIsInstall", json).getBoolean("install"));
        assertFalse(data("checkIsInstall", "{\"packageName\":\"no.such\"}").getBoolean("install"));
        // A missing packageName is refused with -1, while an unknown name answers install false.
        assertEquals(-1, refused("checkIsInstall", "{}"));
    }

    @Test
    public void asynWebView() throws JSONException {
        // The host's own page reports false. A fresh WebPage passed through its own UiJsParam
        // reports true.
        assertFalse(data("isUsingAsynWebView", null).getBoolean("support"));
        WebPage early = new WebPage(host.activity, new WebView(HostApp.getContext()));
        String out = host.binders.get(0).invoke("isUsingAsynWebView", null, null, new UiJsParam(host.activity, null, early));
        assertTrue(new JSONObject(out).getJSONObject("data").getBoolean("support"));
        // Client support follows the system WebView feature flag.
        shadowOf(host.activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true);
        assertTrue(data("isClientSupportAsynWebView", null).getBoolean("support"));
    }

    @Test
    public void setNavigationBar() throws JSONException {
        ok("setNavigationBar", "{\"title\":\"T\",\"showBack\":false,\"rightText\":\"R\",\"rightFunction\":\"f\"}");
        assertEquals("T", page.getTitle());
        assertFalse(page.isBackButtonVisible());
        assertEquals("R", page.getRightButtonText());
        assertEquals("f", page.getRightButtonFunction());
    }

    @Test
    public void setNavigationBarTitle() throws JSONException {
        ok("setNavigationBarTitle", "{\"title\":\"Rank\"}");
        assertEquals("Rank", page.getTitle());
        // The title is also applied to the host activity.
        assertEquals("Rank", host.activity.getTitle().toString());
    }

    @Test
    public void titleBarColour() throws JSONException {
        // The colour string is parsed, so "#ff0000" yields Color.RED.
        ok("setNavigationBarAppearance", "{\"color\":\"#ff0000\"}");
        assertEquals(Color.RED, page.getTitleBarColor());
        ok("setTitleWithBackground", "{\"title\":\"B\",\"color\":\"#00ff00\"}");
        assertEquals(Color.GREEN, page.getTitleBarColor());
        assertEquals("B", page.getTitle());
        // An unparseable colour is refused and nothing is applied: the title stays "B". An empty
        // colour is refused too.
        assertEquals(-1, refused("setTitleWithBackground", "{\"title\":\"C\",\"color\":\"red!\"}"));
        assertEquals("B", page.getTitle());
        assertEquals(-1, refused("setNavigationBarAppearance", "{\"color\":\"\"}"));
    }

    @Test
    public void setNavigationRightButton() throws JSONException {
        ok("setNavigationRightButton", "{\"text\":\"Go\",\"function\":\"go\"}");
        assertEquals("Go", page.getRightButtonText());
        assertEquals("go", page.getRightButtonFunction());
        // Setting the right button also makes it visible.
        assertTrue(page.isRightButtonVisible());
    }

    @Test
    public void backButton() throws JSONException {
        ok("hideBackBtn", null);
        assertFalse(page.isBackButtonVisible());
        ok("showBackBtn", null);
        assertTrue(page.isBackButtonVisible());
    }

    @Test
    public void nobleRightButton() throws JSONException {
        ok("showNobleRightButton", null);
        assertTrue(page.isRightButtonVisible());
        ok("hideNobleRightButton", null);
        assertFalse(page.isRightButtonVisible());
    }

    @Test
    public void setPullRefreshEnable() throws JSONException {
        ok("setPullRefreshEnable", "{\"enable\":true}");
        assertTrue(page.isPullRefreshEnabled());
    }

    @Test
    public void setWebviewUA() throws JSONException {
        // The UA text is appended after a space. A second identical call leaves the string
        // unchanged, so the text is not added twice.
        ok("setWebviewUA", "{\"ua\":\"yyplugin/1\"}");
        String ua = host.webView.getSettings().getUserAgentString();
        assertTrue(ua.endsWith(" yyplugin/1"));
        ok("setWebviewUA", "{\"ua\":\"yyplugin/1\"}");
        assertEquals(ua, host.webView.getSettings().getUserAgentString());
    }

    @Test
    public void setWebViewSettings() throws JSONException {
        ok("setWebViewSettings", "{\"javaScriptEnabled\":true,\"domStorageEnabled\":true,\"zoom\":false}");
        WebSettings settings = host.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.supportZoom());
    }

    @Test
    public void webHeightPx() throws JSONException {
        ok("webHeightPx", "{\"height\":300}");
        // The height goes straight into the layout params as given.
        assertEquals(300, host.webView.getLayoutParams().height);
    }

    @Test
    public void popViewController() throws JSONException {
        ok("popViewController", "{}");
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void closeWebDialogAndPage() throws JSONException {
        // closeWebDialog finishes the host activity. closeWebPage then finishes the activity set
        // up after it, not only the host.
        ok("closeWebDialog", null);
        assertTrue(host.activity.isFinishing());
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        ok("closeWebPage", null);
        assertTrue(top.isFinishing());
    }

    @Test
    public void hideWebPageAndCloseAllWindow() throws JSONException {
        // hideWebPage only posts its event and leaves the activity running. closeAllWindow posts
        // its event and also finishes it.
        ok("hideWebPage", null);
        assertTrue(host.events.get(0) instanceof HideWebPage.Event);
        assertFalse(host.activity.isFinishing());
        ok("closeAllWindow", null);
        assertTrue(host.events.get(1) instanceof CloseAllWindow.Event);
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void playAnimation() throws JSONException {
        ok("playAnimation", "{\"url\":\"https://a.example/x.svga\"}");
        assertEquals("https://a.example/x.svga", page.getAnimationUrl());
    }

    @Test
    public void addClientFilter() throws JSONException {
        ok("addClientFilter", "{\"prefix\":\"app://\"}");
        // Once the prefix is added, the WebViewClient claims matching URLs by returning true and
        // sends a late answer holding the URL.
        assertTrue(shadowOf(host.webView).getWebViewClient().shouldOverrideUrlLoading(host.webView, "app://x"));
        assertEquals("app://x", new JSONObject(host.answers.get(0)).getString("url"));
        // Invoked directly so the callback name reaches the page. The matched URL is then
        // delivered as fn({...}).
        host.binders.get(0).invoke("addClientFilter", "{\"prefix\":\"tel:\",\"callback\":\"fn\"}", null, host.param);
        shadowOf(host.webView).getWebViewClient().shouldOverrideUrlLoading(host.webView, "tel:1");
        assertEquals("fn({\"url\":\"tel:1\"})", shadowOf(host.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void showProgressWindow() throws JSONException {
        ok("showProgressWindow", "{\"show\":true,\"message\":\"wait\"}");
        Dialog first = ShadowDialog.getLatestDialog();
        // The first show creates a visible ProgressDialog, and show false hides that same dialog.
        assertTrue(first instanceof ProgressDialog && first.isShowing());
        ok("showProgressWindow", "{\"show\":false}");
        assertFalse(first.isShowing());
        ok("showProgressWindow", "{\"show\":true,\"message\":\"again\"}");
        // Closing the host dismisses a progress dialog that is still showing.
        host.close();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
