/*
 * Robolectric tests for the live-room and payment JS methods, driven through a HostExample host
 * and checked against the static state in HostAccount, HostLive, HostPay and HostServer. Each test
 * opens a fresh host. Account, pay and live state are static, so tearDown resets them to keep one
 * test from leaking into the next. Answers are read in three ways: as the object that call
 * returns, as the newest string in host.answers for replies that arrive later, or as the
 * JavaScript run on the WebView when a callback name is passed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;

import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostExample;
import com.yy.mobile.host.HostLive;
import com.yy.mobile.host.HostPay;
import com.yy.mobile.host.HostServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;


@RunWith(RobolectricTestRunner.class)
public class LiveAndPayHandlersTest {
    private HostExample host;

    @Before
    public void setUp() throws Exception {
        host = HostExample.open();
    }

    @After
    public void tearDown() {
        // Close the host first, then put every static flag back to its signed-out, unpaid,
        // no-channel default that the tests start from.
        host.close();
        HostAccount.logout();
        HostPay.setPaid(false);
        HostLive.leaveChannel();
        HostLive.setMinimized(false);
        HostLive.setAuxiliaryFrame(null);
    }

    /**
     * Parses the newest late reply. With no replies yet, get(-1) throws IndexOutOfBoundsException.
     */
    private JSONObject answer() throws Exception {
        return new JSONObject(host.answers.get(host.answers.size() - 1));
    }

    /**
     * Invokes the first binder directly so a "callback" key in the payload reaches the page. The
     * reply is then read back as the last script evaluated on the WebView, for example cb({...}).
     */
    private String callJs(String method, String json) {
        host.binders.get(0).invoke(method, json, null, host.param);
        return shadowOf(host.webView).getLastEvaluatedJavascript();
    }

    /**
     * Idling the main looper after the click runs the work the dialog posted, so the reply exists
     * before the caller asserts.
     */
    private void clickOk() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchJoinsTheChannelAndGivesTheVideoMode() throws Exception {
        // With no channel joined the mode is "none". Joining sid 100 and ssid 200 turns it into
        // "portrait".
        assertEquals("none", host.call("getCurrentVideoMode", null).getJSONObject("data").getString("mode"));
        assertEquals(0, host.call("launchLivePlugin", "{\"sid\":100,\"ssid\":200}").getInt("code"));
        assertEquals(100, HostLive.getSid());
        assertEquals(200, HostLive.getSsid());
        assertEquals("portrait", host.call("getCurrentVideoMode", null).getJSONObject("data").getString("mode"));
        // A non-numeric sid is refused with -1 and leaves the joined sid at 100. A valid pair then
        // switches it to 3.
        assertEquals(-1, host.call("ys_channelChange", "{\"sid\":\"x\"}").getInt("code"));
        assertEquals(100, HostLive.getSid());
        assertEquals(0, host.call("ys_channelChange", "{\"sid\":3,\"ssid\":4}").getInt("code"));
        assertEquals(3, HostLive.getSid());
    }

    @Test
    public void checkOpenLiveNeedsSignInAndNoChannel() throws Exception {
        // Three cases: signed out gives -1, signed in with no channel gives 0, and signed in while
        // already in a channel gives -1.
        assertEquals(-1, host.call("checkOpenLive", null).getInt("code"));
        HostAccount.login(5, "t");
        assertEquals(0, host.call("checkOpenLive", null).getInt("code"));
        HostLive.joinChannel(1, 2);
        assertEquals(-1, host.call("checkOpenLive", null).getInt("code"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void minLiveAndAuxiliaryFrame() throws Exception {
        HostLive.setMinimized(true);
        assertTrue(host.call("isMinLive", null).getJSONObject("data").getBoolean("minLive"));
        // With no auxiliary frame set, the width comes back as -1.
        assertEquals(-1, host.call("getAuxiliaryVideoViewFrame", null).getJSONObject("data").getInt("width"));
        // At xhdpi density 2 the pixel rect is halved. Left 20 and top 40 become x 10 and y 20,
        // and a width of 220-20=200 and height of 440-40=400 become 100 and 200.
        HostLive.setAuxiliaryFrame(new Rect(20, 40, 220, 440));
        JSONObject frame = host.call("getAuxiliaryVideoViewFrame", null).getJSONObject("data");
        assertEquals("10 20 100 200", frame.getInt("x") + " " + frame.getInt("y") + " "
                + frame.getInt("width") + " " + frame.getInt("height"));
    }

    @Test
    public void payAnswersLaterAndPaidGoesToHistory() throws Exception {
        // The call answers code 0 at once. The paid flag arrives as a separate late answer and is
        // false while HostPay is unpaid.
        assertEquals(0, host.call("payByAli", "{\"order\":\"o1\"}").getInt("code"));
        assertFalse(answer().getJSONObject("data").getBoolean("paid"));
        int answers = host.answers.size();
        // Without an order the call is refused and no late answer is added.
        assertEquals(-1, host.call("payByAli", "{}").getInt("code"));
        assertEquals(answers, host.answers.size());
        HostPay.setPaid(true);
        // Pairs of method name and the key its order id is read from. The union-pay method takes
        // "orderId" rather than "order".
        String[] calls = {"payByAli", "order", "payByWX", "order", "onUnionPayByH5OrderId", "orderId", "YYAnchorCreditPay", "order"};
        for (int i = 0; i < calls.length; i += 2) {
            host.call(calls[i], "{\"" + calls[i + 1] + "\":\"o1\"}");
            assertTrue(answer().getJSONObject("data").getBoolean("paid"));
        }
        JSONArray list = HostServer.list("ybHistory");
        StringBuilder types = new StringBuilder();
        // The last four history entries follow the order of the calls above, one payType per
        // method.
        for (int i = list.length() - 4; i < list.length(); i++) {
            types.append(list.getJSONObject(i).getString("payType")).append(' ');
        }
        assertEquals("alipay wxpay union credit ", types.toString());
        // With a callback name the history is returned as script, cb(...) holding the recorded
        // order.
        String js = callJs("queryYbHistory", "{\"callback\":\"cb\"}");
        assertTrue(js, js.startsWith("cb(") && js.contains("\"order\":\"o1\""));
    }

    @Test
    public void gotoPayOneOrderHandsTheOrderOver() throws Exception {
        HostPay.setPaid(true);
        // Handing over an order records a history entry with payType "order" and the given order
        // id.
        assertEquals(0, host.call("gotoPayOneOrder", "{\"order\":\"o2\"}").getInt("code"));
        JSONArray list = HostServer.list("ybHistory");
        assertEquals("order o2", list.getJSONObject(list.length() - 1).getString("payType") + " "
                + list.getJSONObject(list.length() - 1).getString("order"));
    }

    @Test
    public void shortCutPayConfirmsThenPays() throws Exception {
        callJs("onShortCutPayDialog", "{\"amount\":\"6\",\"callback\":\"cb\"}");
        clickOk();
        // OK was pressed while HostPay is unpaid, so the callback receives paid false.
        assertEquals("cb({\"code\":0,\"data\":{\"paid\":false}})", shadowOf(host.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void commissionsAreKeptPerUid() throws Exception {
        HostAccount.login(4242, "t");
        int id = host.call("commitDailyCommission", "{\"amount\":1}").getJSONObject("data").getInt("id");
        // Each commit returns the next id, one above the last.
        assertEquals(id + 1, host.call("commitDailyCommission", "{\"amount\":2}").getJSONObject("data").getInt("id"));
        assertEquals(0, host.call("commitCommissionRecording", "{\"amount\":3}").getInt("code"));
        host.call("queryDailyCommission", "{}");
        // The daily list holds the two daily commits but not the recording. Entry 1 has amount 2
        // and the signed-in uid 4242.
        JSONArray list = answer().getJSONObject("data").getJSONArray("list");
        assertEquals("2 2 4242", list.length() + " " + list.getJSONObject(1).getInt("amount") + " "
                + list.getJSONObject(1).getLong("uid"));
    }

    @Test
    public void feedbackWithEmptyContentIsRefused() throws Exception {
        int before = HostServer.list("feedback").length();
        // Empty content is refused with -1 and adds no feedback record.
        assertEquals(-1, host.call("submitFeedBack", "{\"content\":\"\"}").getInt("code"));
        assertEquals(before, HostServer.list("feedback").length());
        assertEquals(0, host.call("submitFeedBack", "{\"content\":\"hi\"}").getInt("code"));
        assertEquals(before + 1, HostServer.list("feedback").length());
    }

    @Test
    public void sugTokenNeedsSignIn() throws Exception {
        assertEquals(-1, host.call("getSugToken", null).getInt("code"));
        HostAccount.login(9, "t");
        // The expected value is computed before the call, so the new token equals the earlier
        // sugToken count plus one.
        assertEquals(HostServer.list("sugToken").length() + 1,
                host.call("getSugToken", null).getJSONObject("data").getInt("token"));
    }

    @Test
    public void lampCountsThisMonthAndPostsItsEvent() throws Exception {
        int before = HostServer.list("atmosphereLamp").length();
        JSONObject result = host.call("buyAtmosphereLampSuccess", "{\"lamp\":1}");
        // The returned count is the lamp total after this purchase, one more than before.
        assertEquals(before + 1, result.getJSONObject("data").getInt("count"));
        // The posted event carries the request arguments, so its lamp is 1.
        assertEquals(1, ((GetLampMonthState.Event) host.events.get(0)).args.getInt("lamp"));
    }

    @Test
    public void parentModeDialogAndGoBackModal() throws Exception {
        assertFalse(host.call("isParentMode", null).getJSONObject("data").getBoolean("parentMode"));
        // The dialog call answers 0 at once. The parent-mode result comes as a late answer only
        // after OK is pressed.
        assertEquals(0, host.call("showParentsModeDialog", "{\"message\":\"m\"}").getInt("code"));
        clickOk();
        assertTrue(answer().getJSONObject("data").getBoolean("parentMode"));
        assertTrue(host.call("isParentMode", null).getJSONObject("data").getBoolean("parentMode"));
        host.call("enableGoBackAndCloseModal", "{\"enable\":true}");
        // The parent-mode calls post no events, so the go-back event is the first one posted and
        // carries enable true.
        assertTrue(((LiveUi.Event) host.events.get(0)).enable);
    }
}
