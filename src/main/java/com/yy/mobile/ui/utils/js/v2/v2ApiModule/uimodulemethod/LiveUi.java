/*
 * Holds two flags per instance that its handlers share. enableGoBackAndCloseModal stores and posts
 * a flag that the page sets. showParentsModeDialog sets parentMode when the user confirms, and
 * isParentMode reports it. Anchor credit payment goes to PayByAli without a context, and confirm
 * is the OK/Cancel dialog that OnShortCutPayDialog also uses.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.ui.dialog.IUnionDialogCore;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.Arrays;

/** The live room's page state shared by its four names: parent mode, go-back modal, anchor credit pay. */
public class LiveUi {
    /**
     * Only ever turns true, through the dialog's first button; nothing here resets it.
     */
    private boolean parentMode;
    private boolean goBackAndCloseModal;

    public String yyAnchorCreditPay(String json, IApiModule.IJSCallback callback) {
        return PayByAli.pay(json, null, callback, "credit", "order");
    }

    public String enableGoBackAndCloseModal(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            // getBoolean needs the enable key. The stored value is posted right after it is set.
            goBackAndCloseModal = args.getBoolean("enable");
            return JsArgs.post(new Event(goBackAndCloseModal));
        }));
    }

    public String isParentMode(String json, IApiModule.IJSCallback callback) {
        return JsonParser.toJson(ResultData.ok("parentMode", parentMode));
    }

    public String showParentsModeDialog(String json, IApiModule.IJSCallback callback, Context context) {
        return JsonParser.toJson(JsArgs.read(json, args -> {
            confirm(context, null, JsArgs.text(args, "message"), index -> {
                // Index 0 is "OK" in confirm's button list. Cancel leaves the flag unchanged, so
                // an earlier true stays true.
                if (index == 0) {
                    parentMode = true;
                }
                // Sent after the user picks, with the flag's current value, whichever button was
                // chosen.
                JsArgs.answer(callback, null, args, ResultData.ok("parentMode", parentMode));
            });
            // Returned before the user answers; the choice reaches the page later through
            // JsArgs.answer.
            return ResultData.ok();
        }));
    }

    /** An OK / Cancel dialog of the dialog core on the context's or the top Activity. */
    static void confirm(Context context, String title, String message, IUnionDialogCore.Listener listener) {
        // Buttons come in this order, so index 0 in the listener means OK and index 1 means
        // Cancel.
        DartsApi.getDartsNullable(IUnionDialogCore.class).showDialog(JsArgs.activity(context), title, message,
                Arrays.asList("OK", "Cancel"), listener);
    }

    public static final class Event {
        public final boolean enable;

        public Event(boolean enable) {
            this.enable = enable;
        }
    }
}
