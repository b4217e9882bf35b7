/*
 * Robolectric tests at xhdpi for JS methods that start activities, download and open files, listen
 * to the shake sensor, write logs, show toasts or post events. Started activities are read from
 * the application's shadow queue. Event handlers are checked table-driven: each row compares the
 * public fields of the one posted event with the expected text. Closing the host is checked to
 * unregister download and shake listeners.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.yy.mobile.host.HostExample;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Density 2 (xhdpi): a dp size posts twice its value in px. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NavigationAndEventHandlersTest {
    private HostExample host;
    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        host = HostExample.open();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Pops the next activity started on the application, or null when none was started since the
     * last pop.
     */
    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void gotoBrowserViewsTheUrl() throws JSONException {
        assertEquals(0, host.call("gotoBrowser", "{\"url\":\"https://example.com/b\"}").getInt("code"));
        Intent intent = started();
        // A plain view intent with no package, so any app that handles the URL may open it.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/b"), intent.getData());
        assertNull(intent.getPackage());
        shadowOf(app).checkActivities(true);
        assertEquals(-1, host.call("gotoBrowser", "{\"url\":\"weixin://dl/business\"}").getInt("code"));
    }

    @Test
    public void toJSSupportedWebViewViewsTheUrlInTheApp() throws JSONException {
        assertEquals(0, host.call("toJSSupportedWebView", "{\"url\":\"https://example.com/w\"}").getInt("code"));
        Intent intent = started();
        assertEquals(Uri.parse("https://example.com/w"), intent.getData());
        // Unlike gotoBrowser, the intent is pinned to this app's own package.
        assertEquals(app.getPackageName(), intent.getPackage());
    }

    @Test
    public void gotoToastsALostRouteAndOpensHttpInTheApp() throws JSONException {
        assertEquals(0, host.call("goto", "{\"url\":\"yymobile://Web/Page\"}").getInt("code"));
        assertEquals("Page not found: /Web/Page", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        // An https URL given to goto opens as an in-app view intent, like toJSSupportedWebView.
        host.call("goto", "{\"url\":\"https://example.com/a\"}");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/a"), intent.getData());
        assertEquals(app.getPackageName(), intent.getPackage());
    }

    @Test
    public void openSettingsShowsTheAppDetails() throws JSONException {
        assertEquals(0, host.call("openSettings", null).getInt("code"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data is a package: URI naming this app, so the details screen is for this app.
        assertEquals(Uri.parse("package:" + app.getPackageName()), intent.getData());
    }

    @Test
    public void openNotificationPermissionShowsTheAppNotificationSettings() throws JSONException {
        assertEquals(0, host.call("openNotificationPermission", "{}").getInt("code"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // NEW_TASK is set on the intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void downLoadAndOpenViewsTheFileWhenDone() throws JSONException {
        JSONObject answer = host.call("downLoadAndOpen", "{\"url\":\"https://example.com/f.apk\"}");
        // The answer carries the DownloadManager id, which is used to look up and finish the
        // shadow request.
        long id = answer.getJSONObject("data").getLong("id");
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals(Uri.parse("https://example.com/f.apk"), shadowOf(request).getUri());
        // Marks the download successful and broadcasts completion for its id. Idling the main
        // looper lets the receiver run before the assert.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        app.sendBroadcast(done);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent points at the downloaded file's URI.
        assertEquals(manager.getUriForDownloadedFile(id), intent.getData());
        // A second download with an unknown extension also completes. With activity checking on,
        // nothing resolves it, so no activity is recorded.
        long other = host.call("downLoadAndOpen", "{\"url\":\"https://example.com/f.xyz\"}").getJSONObject("data")
                .getLong("id");
        shadowOf(shadowOf(manager).getRequest(other)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shadowOf(app).checkActivities(true);
        app.sendBroadcast(new Intent(done).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, other));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(started());
        // After close, no receiver matches the completion broadcast.
        host.close();
        assertFalse(shadowOf(app).hasReceiverForIntent(done));
    }

    @Test
    public void shakeReachesTheCallbackUntilTurnedOffOrReleased() throws JSONException {
        SensorManager manager = app.getSystemService(SensorManager.class);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(manager).addSensor(sensor);
        // Forcing listener registration to fail makes enableShakeService answer -1. The next call
        // succeeds once registration works again.
        shadowOf(manager).setForceListenersToFail(true);
        assertEquals(-1, host.call("enableShakeService", "{\"enable\":true}").getInt("code"));
        shadowOf(manager).setForceListenersToFail(false);
        assertEquals(0, host.call("enableShakeService", "{\"enable\":true}").getInt("code"));
        // A single strong reading counts as a shake and adds one late answer with shake true.
        shake(manager, sensor, 0);
        assertEquals(1, host.answers.size());
        assertTrue(new JSONObject(host.answers.get(0)).getJSONObject("data").getBoolean("shake"));
        host.close();
        // After the host is closed, further shakes add no answers.
        shake(manager, sensor, 5);
        assertEquals(1, host.answers.size());
        // switchShakeService turns listening on again, so the shake at 10 s adds the second
        // answer. Switching it off stops the shake at 15 s.
        assertEquals(0, host.call("switchShakeService", "{\"open\":true}").getInt("code"));
        shake(manager, sensor, 10);
        assertEquals(2, host.answers.size());
        host.call("switchShakeService", "{\"open\":false}");
        shake(manager, sensor, 15);
        assertEquals(2, host.answers.size());
    }

    /**
     * Sends one accelerometer event of 30 on the x axis. The timestamp is in nanoseconds, so 5
     * seconds is 5_000_000_000.
     */
    private static void shake(SensorManager manager, Sensor sensor, long seconds) {
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[] {30f, 0f, 0f}).setTimestamp(seconds * 1_000_000_000L).build());
    }

    @Test
    public void pageLogIsLoggedAndWebViewLogAnswers() throws JSONException {
        assertEquals(0, host.call("onOutputPageLog", "{\"log\":\"hello\"}").getInt("code"));
        // The page log is written at INFO under the handler's tag with the text unchanged.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(OnOutputPageLog.TAG).get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("hello", item.msg);
        assertEquals(0, host.call("webViewLog", null).getInt("code"));
    }

    @Test
    public void exchangeSuccessToastsAndPosts() throws JSONException {
        assertEquals(0, host.call("onExchangeSuccessToast", null).getInt("code"));
        assertEquals(OnExchangeSuccessToast.TEXT, ShadowToast.getTextOfLatestToast());
        // Besides the toast, exactly this event class is posted first.
        assertEquals(OnExchangeSuccessToast.Event.class, host.events.get(0).getClass());
    }

    @Test
    public void eventHandlersPostTheirEvent() throws Exception {
        String a = "{\"a\":1}";
        String layout = "{\"x\":1,\"y\":2,\"width\":3,\"height\":4}";
        // Each row gives the method, its JSON or null, the event class expected and the event's
        // public fields printed in name order. At density 2 dp values are doubled: height 100
        // becomes 200, and setLayout's 1,2,3,4 becomes x 2, y 4, width 6, height 8. setLayoutPX
        // passes the same numbers through unchanged. Handlers with an "args" field keep the JSON
        // they were given.
        Object[][] rows = {
            {"setWebViewHeight", "{\"height\":100}", SetWebViewHeight.Event.class, "{height=200}"},
            {"setWebViewWidth", "{\"width\":50}", SetWebViewWidth.Event.class, "{width=100}"},
            {"setLayout", layout, SetLayout.Event.class, "{height=8, width=6, x=2, y=4}"},
            {"setLayoutPX", layout, SetLayoutPX.Event.class, "{height=4, width=3, x=1, y=2}"},
            {"setPageBackMode", "{\"mode\":1}", SetPageBackMode.Event.class, "{mode=1}"},
            {"closeActWindow", a, CloseActWindow.Event.class, "{args=" + a + "}"},
            {"openActWindow", "{\"url\":\"https://e.com\"}", OpenActWindow.Event.class, "{url=https://e.com}"},
            {"showAct", a, ShowAct.Event.class, "{args=" + a + "}"},
            {"ys_showTopWebView", null, OnYsShowTopWebView.Event.class, "{}"},
            {"ys_closeTopWebView", null, OnYsCloseTopWebView.Event.class, "{}"},
            {"onCloseTaskWebDialog", null, OnCloseTaskWebDialog.Event.class, "{}"},
            {"closeWeekStarWeb", null, CloseWeekStarWeb.Event.class, "{}"},
            {"pkCloseRight", null, PkCloseRight.Event.class, "{}"},
            {"closeGiftPk", a, GiftPkJs.Event.class, "{args=" + a + "}"},
            {"onCompetitionAction", a, GameCompetitionAction.Event.class, "{args=" + a + "}"},
            {"onStartUpYearPk", a, OnStartUpYearPk.Event.class, "{args=" + a + "}"},
            {"onRefreshTaskSystem", a, OnRefreshTaskSystem.Event.class, "{args=" + a + "}"},
            {"showExchangeRedDiamondPage", null, ShowExchangeRedDiamondPage.Event.class, "{}"},
            {"showApplyTreasureDialog", null, ShowApplyTreasureDialog.Event.class, "{}"},
            {"showChuanYunJianBroadcast", a, ShowChuanYunJianBroadcast.Event.class, "{args=" + a + "}"},
            {"showTreasureBoxRedPoint", "{\"show\":true}", ShowTreasureBoxRedPoint.Event.class, "{show=true}"},
            {"setLiveRoomTip", "{\"tip\":\"hi\"}", SetLiveRoomTip.Event.class, "{tip=hi}"},
            {"onOrderStatusChange", "{\"orderId\":\"o1\",\"status\":2}", OnOrderStatusChange.Event.class,
                "{orderId=o1, status=2}"},
            {"hjbCallSuccess", a, HjbCallSuccess.Event.class, "{args=" + a + "}"},
            {"startDisplay", a, StartDisplay.Event.class, "{args=" + a + "}"},
            {"startMonitor", a, StartMonitor.Event.class, "{args=" + a + "}"},
        };
        for (Object[] row : rows) {
            // Cleared per row so the size check sees only the event this call posted.
            host.events.clear();
            assertEquals((String) row[0], 0, host.call((String) row[0], (String) row[1]).getInt("code"));
            assertEquals((String) row[0], 1, host.events.size());
            Object event = host.events.get(0);
            assertEquals(row[2], event.getClass());
            Map<String, Object> fields = new TreeMap<>();
            // getFields lists only public fields, including inherited ones. The TreeMap sorts them
            // by name so the printed order is fixed.
            for (Field field : event.getClass().getFields()) {
                fields.put(field.getName(), field.get(event));
            }
            assertEquals((String) row[0], row[3], fields.toString());
        }
    }

    @Test
    public void badJsonIsRefusedAndDoesNothing() throws JSONException {
        // A non-numeric height is refused with -1 and no event is posted.
        assertEquals(-1, host.call("setWebViewHeight", "{\"height\":\"tall\"}").getInt("code"));
        assertTrue(host.events.isEmpty());
        int requests = shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount();
        // Without a url the call is refused and no download request is added.
        assertEquals(-1, host.call("downLoadAndOpen", "{}").getInt("code"));
        assertEquals(requests, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }
}
