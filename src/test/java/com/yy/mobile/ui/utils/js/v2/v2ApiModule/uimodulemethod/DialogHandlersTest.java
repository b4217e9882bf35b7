/*
 * Drives the ui module's dialog, picker, report, share, popup, photo, login and result handlers
 * through HostExample, as a web container would. The tests then click the Robolectric shadow
 * dialogs or feed results back, and check what reached the callback. A handler answers twice:
 * invoke's immediate JSON carries a code, and a later callback answer carries the outcome, such as
 * index, item, id, uri or login, in its data. A fresh page is opened before each test; after it,
 * the page is closed and the account signed out.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.host.HostAccount;
import com.yy.mobile.host.HostExample;
import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHandlersTest {
    private HostExample host;

    @Before
    public void setUp() throws ReflectiveOperationException {
        host = HostExample.open();
    }

    @After
    public void tearDown() {
        host.close();
        // Signing out here keeps the login made by some tests from reaching the next one.
        HostAccount.logout();
    }

    /**
     * Returns only the code of invoke's immediate answer, 0 for ok and -1 in the refused case
     * below; outcomes come later through host.answers.
     */
    private int call(String method, String json) throws Exception {
        return new JSONObject(host.invoke(method, json)).getInt("code");
    }

    /** The data of the last answer that reached the callback. */
    private JSONObject answer() throws Exception {
        // Throws an index error when nothing has reached the callback yet.
        return new JSONObject(host.answers.get(host.answers.size() - 1)).getJSONObject("data");
    }

    /**
     * Idling the main looper after the click runs the click's posted work, such as the dismiss and
     * the callback answer, before the test asserts.
     */
    private static AlertDialog click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Without a cancel label the handler refuses with code -1 and shows nothing. With both labels
     * it shows the title, message and ok text, and the negative button answers index 1.
     */
    @Test
    public void openOkCancelDialogAnswersTheClickedButton() throws Exception {
        assertEquals(-1, call("openOkCancelDialog", "{\"title\":\"T\",\"message\":\"M\",\"ok\":\"Yes\"}"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, call("openOkCancelDialog",
                "{\"title\":\"T\",\"message\":\"M\",\"ok\":\"Yes\",\"cancel\":\"No\"}"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals(1, answer().getInt("index"));
        // The answer belongs to the call that opened the dialog. The older dialog, opened with its
        // own callback list, still answers into that list after a newer dialog opens, and nothing
        // reaches host.answers.
        List<String> first = new ArrayList<>();
        String json = "{\"title\":\"T\",\"message\":\"M\",\"ok\":\"Yes\",\"cancel\":\"No\"}";
        host.binders.get(0).invoke("openOkCancelDialog", json, first::add, host.param);
        AlertDialog older = ShadowAlertDialog.getLatestAlertDialog();
        int answered = host.answers.size();
        call("openOkCancelDialog", json);
        older.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.size());
        assertEquals(answered, host.answers.size());
    }

    @Test
    public void otherDialogsAnswerTheirButtonsAndReleaseLetsGo() throws Exception {
        String json = "{\"title\":\"T\",\"message\":\"M\",\"ok\":\"O\",\"cancel\":\"C\"}";
        // For both two-button handlers the positive button answers index 0 and the negative button
        // index 1.
        call("showAlertDialog", json);
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, answer().getInt("index"));
        call("showTrueLoveAlertDialog", json);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, answer().getInt("index"));
        // With a callback name in the JSON and no Java callback, the answer goes to the page as a
        // JavaScript call of that function: the neutral button has the third label and answers
        // index 2.
        host.binders.get(0).invoke("showThreeButtonDialog",
                "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\",\"c\"],\"callback\":\"fn\"}",
                null, host.param);
        assertEquals("c", click(AlertDialog.BUTTON_NEUTRAL).getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("fn({\"code\":0,\"data\":{\"index\":2}})", shadowOf(host.webView).getLastEvaluatedJavascript());
        // After close releases the binders, a click on a dialog still showing answers nothing.
        call("showAlertDialog", json);
        int answered = host.answers.size();
        host.close();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(answered, host.answers.size());
    }

    @Test
    public void showActionSheetAndShowPickerAnswerTheChosenItem() throws Exception {
        // Clicking the second item evaluates fn with both its index and its text; showPicker, with
        // no callback name, gives the Java callback the same shape.
        host.binders.get(0).invoke("showActionSheet", "{\"items\":[\"a\",\"b\"],\"callback\":\"fn\"}", null,
                host.param);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("fn({\"code\":0,\"data\":{\"index\":1,\"item\":\"b\"}})",
                shadowOf(host.webView).getLastEvaluatedJavascript());
        call("showPicker", "{\"items\":[\"x\",\"y\"]}");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("x", answer().getString("item"));
    }

    @Test
    public void showReportViewPostsTheChosenReason() throws Exception {
        // Signed in as 5, the page reports uid 7. The answered id is the report's 1-based place in
        // the server's report list, and that report is the last entry; the record holds reason
        // abuse, uid 7 and reporter 5.
        HostAccount.login(5, "t");
        call("showReportView", "{\"uid\":7,\"reasons\":[\"spam\",\"abuse\"]}");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        int id = answer().getInt("id");
        JSONObject report = HostServer.list("report").getJSONObject(id - 1);
        assertEquals(HostServer.list("report").length(), id);
        assertEquals("abuse", report.getString("reason"));
        assertEquals(7, report.getLong("uid"));
        assertEquals(5, report.getLong("reporter"));
    }

    @Test
    public void shareStartsAChooserOfText() throws Exception {
        assertEquals(0, call("share", "{\"title\":\"T\",\"text\":\"hi\",\"url\":\"https://e.x/\"}"));
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("hi https://e.x/", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webPopupShowsTheUrlAndCloses() throws Exception {
        // The popup is a Dialog whose content's first child is a WebView that loaded the url with
        // JavaScript on; closeWebPopupWindow dismisses that same Dialog.
        assertEquals(0, call("showWebPopupWindow", "{\"url\":\"https://e.x/p\",\"width\":100,\"height\":50}"));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        WebView web = (WebView) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://e.x/p", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(0, call("closeWebPopupWindow", "{}"));
        assertFalse(popup.isShowing());
    }

    @Test
    public void previewPhotoViewsTheIndexedUrl() throws Exception {
        assertEquals(0, call("previewPhoto", "{\"urls\":[\"https://e.x/0\",\"https://e.x/1\"],\"index\":1}"));
        Intent view = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://e.x/1", view.getDataString());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void openCameraOrAlbumAnswersThePickedPhoto() throws Exception {
        // Both album routes start a PICK for result, even when the JSON is null. The uri handed to
        // the photo component's onActivityResult is what the callback answers.
        String[][] calls = {{"openCameraOrAlbumCommon", "{\"camera\":false}", Intent.ACTION_PICK},
                {"openCameraOrAlbumForUrl", null, Intent.ACTION_PICK}};
        for (String[] c : calls) {
            assertEquals(0, call(c[0], c[1]));
            var started = shadowOf(host.activity).getNextStartedActivityForResult();
            assertEquals(c[2], started.intent.getAction());
            DartsApi.getDartsNullable(IPhotoComponent.class).onActivityResult(started.requestCode, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://p/" + c[0])));
            assertEquals("content://p/" + c[0], answer().getString("uri"));
        }
        // With camera true the capture intent carries an output uri; the result Intent is null, so
        // the answer is that output uri.
        assertEquals(0, call("openCameraOrAlbum", "{\"camera\":true}"));
        var started = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        DartsApi.getDartsNullable(IPhotoComponent.class).onActivityResult(started.requestCode, Activity.RESULT_OK, null);
        assertEquals(output.toString(), answer().getString("uri"));
    }

    @Test
    public void loginHandlersAnswerTheSignIn() throws Exception {
        HostAccount.login(5, "t");
        // With an account already signed in, each of the four sign-in methods answers login true
        // once, so the callback ends with four answers.
        String[] names = {"showLoginDialog", "showLoginPage", "showNewLoginDialog", "showLoginDialogWithText"};
        for (String name : names) {
            host.invoke(name, "{\"text\":\"please\"}");
            assertTrue(answer().getBoolean("login"));
        }
        assertEquals(names.length, host.answers.size());
    }

    @Test
    public void bindPhoneResultReachesTheOpenersCallback() throws Exception {
        // The result sent from a second page's onBindPhoneResult reaches the opener's callback,
        // not the second page's callback, and the second page's Activity finishes.
        assertEquals(0, call("openBindPhone", "{\"url\":\"https://e.x/bind\"}"));
        Intent open = shadowOf(host.activity).getNextStartedActivity();
        assertEquals("https://e.x/bind", open.getDataString());
        assertEquals(host.activity.getPackageName(), open.getPackage());
        HostExample bindPage = HostExample.open();
        assertEquals(0, new JSONObject(bindPage.invoke("onBindPhoneResult", "{\"result\":0}")).getInt("code"));
        assertEquals(0, answer().getInt("result"));
        assertTrue(bindPage.answers.isEmpty());
        assertTrue(bindPage.activity.isFinishing());
        bindPage.close();
    }

    @Test
    public void passwordResultsToastAndCloseOnSuccess() throws Exception {
        // A get-back result of 1 only toasts its msg and keeps the page open; a modify result of 0
        // toasts DONE and finishes the Activity.
        assertEquals(0, call("onGetBackPasswordResult", "{\"result\":1,\"msg\":\"bad code\"}"));
        assertEquals("bad code", ShadowToast.getTextOfLatestToast());
        assertFalse(host.activity.isFinishing());
        assertEquals(0, call("onModifyPasswordResult", "{\"result\":0}"));
        assertEquals(OnModifyPasswordResult.DONE, ShadowToast.getTextOfLatestToast());
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void txCerticateOpensTheUrlInTheApp() throws Exception {
        // The url opens as a view intent limited to the app's own package.
        assertEquals(0, call("txCerticate", "{\"url\":\"https://e.x/face\"}"));
        Intent open = shadowOf(host.activity).getNextStartedActivity();
        assertEquals("https://e.x/face", open.getDataString());
        assertEquals(host.activity.getPackageName(), open.getPackage());
    }
}
