/*
 * Routes JavaScript bridge calls for the module named "ui" to handler objects, chosen by the
 * method name string. inject fills two shared collections: the methods list, which contains()
 * reads, and the objects cache, which invoke fills lazily with one handler per fully qualified
 * class name. invoke walks a fixed chain of case-sensitive string comparisons and reads an
 * optional Context from the JsApiParam. It then either calls the cached handler and returns its
 * string, passing some results through JsonParser.toJson first, or, for a cross-process param that
 * has a delegate, hands the call to that delegate and returns null. release calls release on each
 * cached handler that implements JsLifecycleProvider, and inject must run before invoke because
 * objects is created only there.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * contains() and invoke take the same method-name strings, but they read different data:
 * contains() reads the methods list, while invoke matches literals in its own branch chain.
 * Handlers are built with their no-argument constructors, and the binder passes json to them
 * exactly as received, including null, with no parsing or validation of its own.
 */
public class ui$$Binder implements JsBinder {
    /**
     * Cache of handler instances keyed by the handler's fully qualified class name string, not by
     * the JS method name. Several JS names can share one key: YYAnchorCreditPay,
     * enableGoBackAndCloseModal, isParentMode and showParentsModeDialog all use the single LiveUi
     * entry, so any state LiveUi keeps is shared by those four calls. The field stays null until
     * inject runs.
     */
    private Map<String,Object> objects;
    /**
     * Names that contains() reports as supported. Only inject fills this list and invoke never
     * reads it, so adding a method means adding both a name here and a matching branch in invoke.
     * Otherwise contains() and invoke disagree about that name.
     */
    private List<String> methods;
    @Override
    public void inject() {
        // The map is created on the first inject only; later calls reuse the same instance and
        // just empty it, so any code holding a reference to objects keeps seeing the live cache.
        if(objects == null) {
            objects = new ConcurrentHashMap<>();
        }
        // Clearing removes every cached handler without calling its release hook. Call release()
        // first if the old handlers must see it; after the clear, the next invoke of any name
        // builds a fresh handler.
        objects.clear();
        // A CopyOnWriteArrayList copies its backing array on every add, so filling it costs more
        // per insertion. Later contains() reads need no locking and never see the list half-filled
        // by a concurrent add.
        if(methods == null) {
            methods = new CopyOnWriteArrayList<String>();
        }
        // Emptying first makes inject safe to repeat: running it twice leaves each name in the
        // list once, not twice, so contains() results do not depend on how often inject ran.
        methods.clear();

        // Each name here must match the literal tested in invoke character for character, because
        // matching uses String.equals and is case-sensitive. For example, "MiWebUri" and
        // "YYAnchorCreditPay" begin with capitals, while "miuid", "mitoken" and "channeltoken" are
        // all lower case.
        methods.add("startDisplay");
        
        methods.add("showExchangeRedDiamondPage");
        
        methods.add("getScreenSizePX");
        
        methods.add("isSupportAliPay");
        
        methods.add("setNavigationBar");
        
        methods.add("showLoginDialog");
        
        methods.add("onCloseTaskWebDialog");
        
        methods.add("onExchangeSuccessToast");
        
        methods.add("showAct");
        
        methods.add("onOrderStatusChange");
        
        methods.add("showReportView");
        
        // The JS name onCompetitionAction is served by the GameCompetitionAction class. That
        // name-to-class mapping exists only in invoke's branch, so this list entry by itself does
        // not say which handler answers.
        methods.add("onCompetitionAction");
        
                    methods.add("webViewLog");
                    
                    methods.add("onOutputPageLog");
                    
                    // showLoginPage does not go to a class of the same name: invoke routes it to
                    // Login.showLoginPage.
                    methods.add("showLoginPage");
                    
                    methods.add("getAuxiliaryVideoViewFrame");
                    
                    methods.add("downLoadAndOpen");
                    
                        methods.add("startMonitor");
                        
        methods.add("setWebViewHeight");
        
                    methods.add("setLayoutPX");
                    
                    methods.add("isUsingAsynWebView");
                    
                    // This entry and the next three (enableGoBackAndCloseModal, isParentMode,
                    // showParentsModeDialog) are all served by methods of one shared LiveUi
                    // instance.
                    methods.add("YYAnchorCreditPay");
                    
                    methods.add("enableGoBackAndCloseModal");
                    
                    methods.add("isParentMode");
                    
                    methods.add("showParentsModeDialog");
                    
                    methods.add("setWebviewUA");
                    
                    methods.add("showApplyTreasureDialog");
                    
                    methods.add("payByAli");
                    
                    // Names with the ys_ prefix (ys_closeTopWebView here, plus ys_channelChange
                    // and ys_showTopWebView) map to the OnYs... handler classes in invoke.
                    methods.add("ys_closeTopWebView");
                    
            methods.add("isSupportWXPay");
            
                    methods.add("closeAllWindow");
                    
                    methods.add("commitDailyCommission");
                    
                    methods.add("setPullRefreshEnable");
                    
                    methods.add("commitCommissionRecording");
                    
                    methods.add("launchLivePlugin");
                    
                    methods.add("showBackBtn");
                    
        methods.add("showNobleRightButton");
        
                    methods.add("onStartUpYearPk");
                    
                    methods.add("openOkCancelDialog");
                    
                    methods.add("setTitleWithBackground");
                    
        methods.add("showNewLoginDialog");
        
        methods.add("hideWebPage");
        
                    methods.add("setWebViewWidth");
                    
                    methods.add("showTreasureBoxRedPoint");
                    
        methods.add("toJSSupportedWebView");
        
                    // showWebPopupWindow is served by WebViewPopupApiModule, and its counterpart
                    // closeWebPopupWindow further down by WebViewClosePopupApiModule, so the two
                    // names use separate cache entries.
                    methods.add("showWebPopupWindow");
                    
                    // onUnionPayByH5OrderId maps to the UnionPayByH5 handler.
                    methods.add("onUnionPayByH5OrderId");
                    
        methods.add("miuid");
        
                    methods.add("setLiveRoomTip");
                    
        methods.add("setNavigationBarAppearance");
        
        methods.add("copyText");
        
                    methods.add("getOrientation");
                    
                    methods.add("setWebViewSettings");
                    
                    methods.add("openActWindow");
                    
        methods.add("txCerticate");
        
                    methods.add("showLoginDialogWithText");
                    
                    methods.add("onGetBackPasswordResult");
                    
                        methods.add("gotoBrowser");
                        
                        methods.add("previewPhoto");
                        
                    methods.add("showChuanYunJianBroadcast");
                    
                    methods.add("onModifyPasswordResult");
                    
        methods.add("openNotificationPermission");
        
                    methods.add("showActionSheet");
                    
                    methods.add("closeWeekStarWeb");
                    
        // The short name toast maps to the JsToast class. It is unrelated to
        // onExchangeSuccessToast, which has its own OnExchangeSuccessToast handler.
        methods.add("toast");
        
                    methods.add("queryDailyCommission");
                    
                    methods.add("MiWebUri");
                    
                        methods.add("payByWX");
                        
                    methods.add("ys_channelChange");
                    
                    methods.add("hideBackBtn");
                    
                    methods.add("queryYbHistory");
                    
                    methods.add("hjbCallSuccess");
                    
        methods.add("share");
        
                    methods.add("setNavigationBarTitle");
                    
                        methods.add("openSettings");
                        
                    methods.add("onRefreshTaskSystem");
                    
                    methods.add("enableShakeService");
                    
                    methods.add("pkCloseRight");
                    
            // goto is a reserved word in Java but is an ordinary string to the bridge. invoke
            // routes it to GotoApi.
            methods.add("goto");
            
                    methods.add("openCameraOrAlbum");
                    
                        // closeGiftPk maps to GiftPkJs.closeGiftPk, not to an invoke method.
                        methods.add("closeGiftPk");
                        
                    methods.add("showProgressWindow");
                    
                    methods.add("closeWebDialog");
                    
                    methods.add("screenWidthHeight");
                    
                    methods.add("showTrueLoveAlertDialog");
                    
                    methods.add("hideNobleRightButton");
                    
                    methods.add("closeWebPage");
                    
        methods.add("mitoken");
        
                    methods.add("setNavigationRightButton");
                    
        methods.add("getScreenSize");
        
        methods.add("hdid");
        
                    methods.add("ys_showTopWebView");
                    
                    methods.add("onShortCutPayDialog");
                    
                        methods.add("showAlertDialog");
                        
        methods.add("closeActWindow");
        
        methods.add("setLayout");
        
                    methods.add("gotoPayOneOrder");
                    
                    methods.add("closeWebPopupWindow");
                    
                    methods.add("playAnimation");
                    
        methods.add("getSugToken");
        
                    methods.add("isClientSupportAsynWebView");
                    
            methods.add("checkIsInstall");
            
                    methods.add("isMinLive");
                    
            methods.add("checkOpenLive");
            
            methods.add("popViewController");
            
                    methods.add("showThreeButtonDialog");
                    
                        methods.add("webHeightPx");
                        
        methods.add("setPageBackMode");
        
            // buyAtmosphereLampSuccess is answered by GetLampMonthState, whose result invoke
            // serializes with JsonParser.toJson.
            methods.add("buyAtmosphereLampSuccess");
            
                    methods.add("switchShakeService");
                    
            methods.add("showPicker");
            
                    methods.add("getCurrentVideoMode");
                    
                    // onBindPhoneResult and openBindPhone both use the one cached BindPhone
                    // instance and call its two differently named methods.
                    methods.add("onBindPhoneResult");
                    
                    methods.add("openBindPhone");
                    
                        methods.add("addClientFilter");
                        
        methods.add("openCameraOrAlbumForUrl");
        
                    methods.add("submitFeedBack");
                    
                    // channeltype, channelid and channeltoken are the only names served by
                    // PlatformWebInterface. That class sits in the v2ApiModule package itself
                    // rather than in uimodulemethod, so its cache key differs in package as well
                    // as class name.
                    methods.add("channeltype");
                    
                        methods.add("channelid");
                        
        methods.add("channeltoken");
        
            methods.add("openCameraOrAlbumCommon");
            
    }

    /**
     * Dispatches one call and returns the string handed back to the page. The chain is tried top
     * to bottom with equals; since every literal is distinct, order never changes which branch
     * runs, only how many comparisons happen first. Return values are: null for a null name; null
     * when the call is handed to a cross-process delegate or the handler itself returns null; the
     * handler's string, JSON-serialized for some names; or "error:not match the method" for an
     * unknown name.
     */
    @Override
    public String invoke(String methodDesc, String json, IApiModule.IJSCallback callback, final JsApiParam contextHolder) {
        // Without this early return a null name would fail every equals test, because
        // String.equals(null) is false, and would reach the error string instead of null.
        if(methodDesc == null) {
            return null;
        }
        // The return value starts as null and keeps that value in every delegated path and in the
        // showLoginPage branch, which discards its handler's result.
        String jsonToReturn = null;
                    // This first branch shows the pattern every branch follows: look up the
                    // handler under its class-name key, create it once if absent, resolve a
                    // Context, then call it. With an empty cache, the first startDisplay call
                    // stores a new StartDisplay; a second call finds it and reuses it, so handler
                    // fields persist between calls until inject clears the cache.
                    if("startDisplay".equals(methodDesc)) {
                        // objects is null until inject has run, so reaching this lookup before
                        // inject throws NullPointerException. invoke assumes inject was called
                        // first.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
                        }

            // The context is resolved in two guarded steps. It stays null when contextHolder is
            // null or when getContextHolder() returns null; otherwise it is whatever that holder's
            // get() yields, which may itself be null. Handlers that take a Context must accept
            // null.
            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            // instanceof is false for a null contextHolder, so a null param skips this block and
            // takes the direct call in the final else. Only a BaseCrossProcessApiParam whose
            // getJsMethodDelegate() is non-null is handed to the delegate.
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The anonymous ExecuteJsMethod captures json and callback, which are never
                    // reassigned and so are effectively final. It fetches StartDisplay from
                    // objects when onExecuteJsMethod runs, not now, so it uses whatever entry the
                    // cache holds at that moment. Its Activity parameter, also named context,
                    // shadows the local above, so the handler gets the delegate's Activity, not
                    // the resolved context.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(json, context, callback);
                        }
                    });
                } else {
                    // A cross-process param without a delegate falls back to a direct, synchronous
                    // call with the resolved context, and the handler's string is returned as in
                    // the non-cross-process case.
                    jsonToReturn = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(json, context, callback);
                }
            } else {
                // Plain JsApiParam (or null) path: the handler runs on the caller's thread and its
                // string becomes invoke's result.
                jsonToReturn = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(json, context, callback);
            }
        } else
            if("showExchangeRedDiamondPage".equals(methodDesc)) {
                        // showExchangeRedDiamondPage calls its handler with the callback alone;
                        // json is not forwarded, so any arguments the page sends have no effect on
                        // this call.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
            } else
            if("getScreenSizePX".equals(methodDesc)) {
                        // getScreenSizePX forwards the resolved context and the callback but not
                        // json. When the param or its holder is null, the handler is still called,
                        // with a null context; the binder adds no check of its own.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
            } else
            if("isSupportAliPay".equals(methodDesc)) {
                        // isSupportAliPay passes only the callback, so its result depends only on
                        // the handler and whatever state the cached instance holds.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((IsSupportAliPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
            } else
            if("setNavigationBar".equals(methodDesc)) {
                        // setNavigationBar receives contextHolder cast to UiJsParam. The cast
                        // succeeds for a UiJsParam or for null and throws ClassCastException for
                        // any other JsApiParam subtype, so this name may only be invoked with a
                        // UiJsParam holder or none.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(json,(UiJsParam) contextHolder, callback);
            } else
            if("showLoginDialog".equals(methodDesc)) {
                        // showLoginDialog has the same argument shape as setNavigationBar (json,
                        // UiJsParam, callback) and the same UiJsParam requirement.
                        // ShowNewLoginDialog and ShowLoginDialogWithText are separate classes with
                        // their own cache keys, so these three names never share an instance.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(json,(UiJsParam) contextHolder, callback);
            } else
            if("onCloseTaskWebDialog".equals(methodDesc)) {
                        // onCloseTaskWebDialog passes only the callback to OnCloseTaskWebDialog
                        // and returns its string unchanged.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
            } else
            if("onExchangeSuccessToast".equals(methodDesc)) {
                        // onExchangeSuccessToast passes only the callback; it uses its own
                        // OnExchangeSuccessToast instance, separate from the JsToast handler that
                        // serves toast.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
            } else
            if("showAct".equals(methodDesc)) {
                        // showAct forwards json and callback but no Context, so this handler
                        // cannot be handed a page context through the binder.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(json, callback);
            } else
            if("onOrderStatusChange".equals(methodDesc)) {
                        // onOrderStatusChange forwards json and callback to OnOrderStatusChange;
                        // its string result is returned without serialization.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnOrderStatusChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(json, callback);
            } else
            if("showReportView".equals(methodDesc)) {
                        // showReportView is one of the names with a cross-process path; it splits
                        // between delegate, direct-with-resolved-context and plain direct call
                        // exactly as startDisplay does, calling invoke(json, context, callback) in
                        // each.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            // In the delegated path the ShowReportView result is dropped, so invoke returns null
            // for this name whenever a delegate is present, whatever the handler produces.
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(json, context, callback);
            }
        } else
            if("onCompetitionAction".equals(methodDesc)) {
                        // onCompetitionAction is served by GameCompetitionAction.invoke(json,
                        // callback); the cache key is the class name, so renaming either the JS
                        // name or the class means editing this branch and the list in inject
                        // together.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(json, callback);
            } else
                if("webViewLog".equals(methodDesc)) {
                    // webViewLog calls WebViewLog.invoke with the callback only; json is not
                    // forwarded here, unlike onOutputPageLog below, which passes json to its own
                    // handler.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
                } else
                if("onOutputPageLog".equals(methodDesc)) {
                    // onOutputPageLog forwards json and callback to OnOutputPageLog, a different
                    // instance from the WebViewLog handler above.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(json, callback);
                } else
                if("showLoginPage".equals(methodDesc)) {
                    // showLoginPage calls Login.showLoginPage(callback, UiJsParam, json), with the
                    // callback first and json last. Nothing is assigned to the result, so invoke
                    // returns null for this name even if the Login method returns a value, and a
                    // non-UiJsParam holder makes the cast throw.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    ((Login)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) contextHolder, json);
                } else
                if("getAuxiliaryVideoViewFrame".equals(methodDesc)) {
                    // getAuxiliaryVideoViewFrame forwards only context and callback; with a null
                    // holder it is called with a null context.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
                } else
                    if("downLoadAndOpen".equals(methodDesc)) {
                        // downLoadAndOpen uses four arguments (json, context, UiJsParam,
                        // callback). Its result goes through JsonParser.toJson, so the page
                        // receives the JSON form of whatever the handler returns. This name has no
                        // cross-process path even though it takes a Context.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((DownLoadAndOpen) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(json, context, (UiJsParam) contextHolder, callback));
                    } else
                        if("startMonitor".equals(methodDesc)) {
                            // startMonitor forwards json and callback and returns the StartMonitor
                            // string unchanged.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(json, callback);
                        } else
            if("setWebViewHeight".equals(methodDesc)) {
                        // setWebViewHeight forwards json and callback; webHeightPx and
                        // setWebViewWidth are separate handlers with separate cache entries.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(json, callback);
            } else
                if("setLayoutPX".equals(methodDesc)) {
                    // setLayoutPX and setLayout are distinct handler classes; both take (json,
                    // callback) and return their string as is.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(json, callback);
                } else
                if("isUsingAsynWebView".equals(methodDesc)) {
                    // isUsingAsynWebView takes (UiJsParam, callback) and no json. Its sibling
                    // isClientSupportAsynWebView has the same argument shape but its own class and
                    // cache key.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) contextHolder, callback);
                } else
                if("YYAnchorCreditPay".equals(methodDesc)) {
                    // The first of the four LiveUi names called creates the shared instance; the
                    // other three then reuse it. Here yyAnchorCreditPay(json, callback) supplies
                    // the result.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(json, callback);
                } else
                if("enableGoBackAndCloseModal".equals(methodDesc)) {
                    // Shares the LiveUi entry; a LiveUi created by an earlier YYAnchorCreditPay or
                    // isParentMode call is reused, so enableGoBackAndCloseModal sees any state
                    // that call left behind.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(json, callback);
                } else
                if("isParentMode".equals(methodDesc)) {
                    // isParentMode calls LiveUi.isParentMode(json, callback) on the same shared
                    // instance.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(json, callback);
                } else
                if("showParentsModeDialog".equals(methodDesc)) {
                    // showParentsModeDialog is the only LiveUi method with a cross-process path.
                    // It takes its Context last, as (json, callback, context), unlike most
                    // handlers here where context comes second.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            // When a delegate is present, showParentsModeDialog's result is discarded and invoke
            // returns null; the shared LiveUi is fetched again inside the delegate, so it is
            // whichever instance is cached at that time.
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(json, callback, context);
                        }
                    });
                } else {
                    jsonToReturn = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(json, callback, context);
                }
            } else {
                jsonToReturn = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(json, callback, context);
            }
        } else
            if("setWebviewUA".equals(methodDesc)) {
                        // The literal setWebviewUA has a lower-case v, unlike setWebViewHeight and
                        // setWebViewWidth; a call spelled setWebViewUA would reach the error
                        // string.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(json, (UiJsParam)contextHolder, callback);
            } else
            if("showApplyTreasureDialog".equals(methodDesc)) {
                        // showApplyTreasureDialog passes only the callback to its handler.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
            } else
            if("payByAli".equals(methodDesc)) {
                        // payByAli has the full cross-process split. Each path calls invoke(json,
                        // context, callback), but only the direct paths return the handler's
                        // string.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(json, context, callback);
            }
        } else
            if("ys_closeTopWebView".equals(methodDesc)) {
                        // ys_closeTopWebView maps to OnYsCloseTopWebView and passes only the
                        // callback.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
            } else
                if("isSupportWXPay".equals(methodDesc)) {
                    // isSupportWXPay passes only the callback, mirroring isSupportAliPay, but the
                    // two use separate handler instances.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((IsSupportWXPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
                } else
                    if("closeAllWindow".equals(methodDesc)) {
                        // closeAllWindow takes (context, callback) and no json. In the direct
                        // paths its result goes through JsonParser.toJson; in the delegated path
                        // nothing is serialized or returned.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                        }
                    });
                } else {
                    // The direct cross-process fallback serializes exactly as the plain path below
                    // does, so callers get the same string format whether or not the param is
                    // cross-process.
                    jsonToReturn = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
            }
        } else
            if("commitDailyCommission".equals(methodDesc)) {
                // commitDailyCommission takes its arguments as (context, json, callback), with
                // context first, unlike commitCommissionRecording and queryDailyCommission, which
                // take (json, context, callback). Swapping them in an edit would still compile
                // only if the handler's parameter types allow it, so keep the order as shown.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, json, callback);
                        }
                    });
                } else {
                    // The result is serialized with JsonParser.toJson only in the two direct
                    // paths.
                    jsonToReturn = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, json, callback));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, json, callback));
            }
        } else
                if("setPullRefreshEnable".equals(methodDesc)) {
                    // setPullRefreshEnable needs a UiJsParam holder (or null) because of the cast;
                    // other holder types throw ClassCastException here.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(json, (UiJsParam) contextHolder,callback);
                } else
                    if("commitCommissionRecording".equals(methodDesc)) {
                        // commitCommissionRecording follows the cross-process split, passing
                        // (json, context, callback); its direct results are JSON-serialized, while
                        // the delegated call returns null from invoke.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new CommitCommissionRecording());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(json, context, callback));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(json, context, callback));
            }
        } else
                if("launchLivePlugin".equals(methodDesc)) {
                    // launchLivePlugin takes a Context but has no cross-process branch, so a
                    // BaseCrossProcessApiParam is handled like any other param: the handler runs
                    // directly with the context resolved from the holder.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((LaunchLivePlugin)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(json, context, callback);
                } else
                    if("showBackBtn".equals(methodDesc)) {
                        // showBackBtn takes (context, UiJsParam, callback). hideBackBtn has the
                        // same shape but its own HideBackBtn instance.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context,(UiJsParam)contextHolder, callback);
                    } else
            if("showNobleRightButton".equals(methodDesc)) {
                        // showNobleRightButton is served by OnShowNobleRightButton with
                        // (UiJsParam, callback); hideNobleRightButton uses the separate
                        // OnHideNobleRightButton.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnShowNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam)contextHolder, callback);
            } else
                if("onStartUpYearPk".equals(methodDesc)) {
                    // onStartUpYearPk passes json only; no callback reaches OnStartUpYearPk, so
                    // any reply comes solely from its returned string.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((OnStartUpYearPk)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(json);
                } else
                        if("openOkCancelDialog".equals(methodDesc)) {
                            // openOkCancelDialog forwards json and callback and returns the
                            // handler's string unchanged.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(json, callback);
                        } else
            if("setTitleWithBackground".equals(methodDesc)) {
                        // setTitleWithBackground takes four arguments (json, context, UiJsParam,
                        // callback); the UiJsParam cast applies as in setNavigationBar.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(json, context, (UiJsParam) contextHolder,callback);
            } else
            if("showNewLoginDialog".equals(methodDesc)) {
                        // showNewLoginDialog passes only the callback, unlike showLoginDialog,
                        // which also takes json and the UiJsParam.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
            } else
            if("hideWebPage".equals(methodDesc)) {
                        // hideWebPage passes only the callback and serializes the result with
                        // JsonParser.toJson before returning it.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((HideWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
            } else
                if("setWebViewWidth".equals(methodDesc)) {
                    // setWebViewWidth forwards json and callback, matching setWebViewHeight's
                    // shape with a separate instance.
                    if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                        objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
                    }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                    jsonToReturn = ((SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(json, callback);
                } else
                    if("showTreasureBoxRedPoint".equals(methodDesc)) {
                        // showTreasureBoxRedPoint passes json alone; no callback or context
                        // reaches ShowTreasureBoxRedPoint.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowTreasureBoxRedPoint)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(json);
                    } else
            if("toJSSupportedWebView".equals(methodDesc)) {
                        // toJSSupportedWebView has the cross-process split, calling invoke(json,
                        // context, callback) in each path and returning null when delegated.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(json, context, callback);
            }
        } else
                    if("showWebPopupWindow".equals(methodDesc)) {
                        // showWebPopupWindow is served by WebViewPopupApiModule, with the
                        // cross-process split and invoke(json, context, callback) in all three
                        // paths.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(json, context, callback);
            }
        } else
                        if("onUnionPayByH5OrderId".equals(methodDesc)) {
                            // onUnionPayByH5OrderId maps to UnionPayByH5.invoke(json, context,
                            // callback), called directly even for cross-process params.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((UnionPayByH5)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(json, context, callback);
                        } else
            if("miuid".equals(methodDesc)) {
                // miuid passes only the callback to MiUid; the lower-case literal must match the
                // entry in inject.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((MiUid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
            } else
                    if("setLiveRoomTip".equals(methodDesc)) {
                        // setLiveRoomTip passes json alone, so no callback or context reaches
                        // SetLiveRoomTip.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(json);
                    } else
            if("setNavigationBarAppearance".equals(methodDesc)) {
                        // setNavigationBarAppearance takes (json, context, UiJsParam, callback),
                        // the same four-argument shape as setTitleWithBackground.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(json, context,(UiJsParam) contextHolder, callback);
            } else
            if("copyText".equals(methodDesc)) {
                        // copyText calls CopyText.invoke(json, context, callback) and serializes
                        // the result with JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(json, context, callback));
            } else
                    if("getOrientation".equals(methodDesc)) {
                        // getOrientation forwards context and callback; with a null holder the
                        // handler receives a null context.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
                    } else
                    if("setWebViewSettings".equals(methodDesc)) {
                        // setWebViewSettings takes (json, UiJsParam, callback) and needs a
                        // UiJsParam holder or null.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(json,(UiJsParam) contextHolder, callback);
                    } else
                    if("openActWindow".equals(methodDesc)) {
                        // openActWindow returns its handler's string directly, while
                        // closeActWindow further down passes its result through JsonParser.toJson,
                        // so the two replies can differ in form.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(json, callback);
                    } else
            if("txCerticate".equals(methodDesc)) {
                        // txCerticate takes (json, context, UiJsParam, callback); the literal must
                        // stay spelled exactly as in inject.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(json, context,(UiJsParam) contextHolder, callback);
            } else
                    if("showLoginDialogWithText".equals(methodDesc)) {
                        // showLoginDialogWithText forwards context and callback but not json.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
                    } else
                    if("onGetBackPasswordResult".equals(methodDesc)) {
                        // onGetBackPasswordResult takes (json, UiJsParam, callback), the same
                        // shape as onModifyPasswordResult but with a separate handler.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(json, (UiJsParam) contextHolder,callback);
                    } else
                        if("gotoBrowser".equals(methodDesc)) {
                            // gotoBrowser has the cross-process split; both direct paths serialize
                            // with JsonParser.toJson, and the delegated call discards the result.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(json, context, callback));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(json, context, callback));
            }
        } else
                            if("previewPhoto".equals(methodDesc)) {
                                // previewPhoto has the cross-process split, calling invoke(json,
                                // context, callback) and returning null when delegated.
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new PreviewPhoto());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(json, context, callback);
            }
        } else
                    if("showChuanYunJianBroadcast".equals(methodDesc)) {
                        // showChuanYunJianBroadcast forwards json and callback only.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(json, callback);
                    } else
                    if("onModifyPasswordResult".equals(methodDesc)) {
                        // onModifyPasswordResult takes (json, UiJsParam, callback); a
                        // non-UiJsParam holder throws at the cast.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(json,(UiJsParam) contextHolder, callback);
                    } else
            if("openNotificationPermission".equals(methodDesc)) {
                        // openNotificationPermission forwards json and callback but no Context.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(json, callback);
            } else
                    if("showActionSheet".equals(methodDesc)) {
                        // showActionSheet takes (json, UiJsParam, callback) and returns the
                        // handler's string unchanged.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(json, (UiJsParam)contextHolder, callback);
                    } else
                    if("closeWeekStarWeb".equals(methodDesc)) {
                        // closeWeekStarWeb passes only the callback and serializes its result with
                        // JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((CloseWeekStarWeb)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
            } else
            if("toast".equals(methodDesc)) {
                        // The JS name toast maps to the JsToast class, called with (json,
                        // callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(json, callback);
            } else
                    if("queryDailyCommission".equals(methodDesc)) {
                        // queryDailyCommission has the cross-process split and passes (json,
                        // context, callback). commitDailyCommission puts context first, so do not
                        // copy one call's argument order into the other.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(json, context, callback);
            }
        } else
            if("MiWebUri".equals(methodDesc)) {
                // MiWebUri uses a capitalized literal and calls invoke(json, context, callback)
                // directly, with no cross-process handling.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((MiWebUri)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(json, context, callback);
            } else
                        if("payByWX".equals(methodDesc)) {
                            // payByWX mirrors payByAli: cross-process split, invoke(json, context,
                            // callback) in each path, null returned when delegated.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(json, context, callback);
            }
        } else
                            if("ys_channelChange".equals(methodDesc)) {
                                // ys_channelChange maps to OnYsChannelChange with (json,
                                // callback).
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                                jsonToReturn = ((OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(json, callback);
                            } else
                    if("hideBackBtn".equals(methodDesc)) {
                        // hideBackBtn takes (context, UiJsParam, callback), matching showBackBtn's
                        // shape.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context,(UiJsParam)contextHolder, callback);
                    } else
            if("queryYbHistory".equals(methodDesc)) {
                        // queryYbHistory has the cross-process split; even inside the delegate it
                        // casts the captured contextHolder to UiJsParam, so the holder must be
                        // both a BaseCrossProcessApiParam and a UiJsParam for the delegated path
                        // to avoid ClassCastException.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(json, context,(UiJsParam) contextHolder,callback);
                        }
                    });
                } else {
                    jsonToReturn = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(json, context,(UiJsParam) contextHolder,callback);
                }
            } else {
                jsonToReturn = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(json, context,(UiJsParam) contextHolder,callback);
            }
        } else
                        if("hjbCallSuccess".equals(methodDesc)) {
                            // hjbCallSuccess takes (json, context, UiJsParam, callback) and
                            // returns the handler's string directly.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(json, context,(UiJsParam) contextHolder, callback);
                        } else
            if("share".equals(methodDesc)) {
                // share takes (json, context, UiJsParam, callback); the UiJsParam cast applies.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(json, context,(UiJsParam) contextHolder ,callback);
            } else
                    if("setNavigationBarTitle".equals(methodDesc)) {
                        // setNavigationBarTitle is served by OnSetNavigationBarTitle with (json,
                        // UiJsParam, callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(json, (UiJsParam)contextHolder, callback);
                    } else
                        if("openSettings".equals(methodDesc)) {
                            // openSettings has the cross-process split and passes (context,
                            // callback) only; json is not forwarded in any path.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            } else {
                jsonToReturn = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
            }
        } else
            if("onRefreshTaskSystem".equals(methodDesc)) {
                // onRefreshTaskSystem forwards json and callback to OnRefreshTaskSystem.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(json, callback);
            } else
                    if("enableShakeService".equals(methodDesc)) {
                        // enableShakeService's result is serialized with JsonParser.toJson,
                        // whereas switchShakeService returns its handler's string directly; the
                        // two use separate instances.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(json, callback));
                    } else
                    if("pkCloseRight".equals(methodDesc)) {
                        // pkCloseRight passes only the callback to PkCloseRight.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((PkCloseRight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
                    } else
            if("goto".equals(methodDesc)) {
                        // goto maps to GotoApi with the cross-process split; the direct paths
                        // serialize with JsonParser.toJson and the delegated call returns null.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(json, context, callback));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(json, context, callback));
            }
        } else
                        if("openCameraOrAlbum".equals(methodDesc)) {
                            // openCameraOrAlbum calls the handler's openCameraOrAlbum method, not
                            // invoke, in all three paths; the cross-process split is the same as
                            // startDisplay's.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(json, context, callback);
                }
            } else {
                jsonToReturn = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(json, context, callback);
            }
        } else
                            if("closeGiftPk".equals(methodDesc)) {
                                // closeGiftPk calls GiftPkJs.closeGiftPk with the callback first
                                // and json second.
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                                jsonToReturn = ((GiftPkJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, json);
                            } else
            if("showProgressWindow".equals(methodDesc)) {
                        // showProgressWindow takes (json, UiJsParam, callback) and needs a
                        // UiJsParam holder or null.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(json, (UiJsParam)contextHolder, callback);
            } else
                    if("closeWebDialog".equals(methodDesc)) {
                        // closeWebDialog passes (UiJsParam, callback) and serializes the result
                        // with JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) contextHolder, callback));
                    } else
            if("screenWidthHeight".equals(methodDesc)) {
                        // screenWidthHeight takes (context, UiJsParam, callback). getScreenSize
                        // and getScreenSizePX are separate handlers that take no UiJsParam.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam)contextHolder, callback);
            } else
                    if("showTrueLoveAlertDialog".equals(methodDesc)) {
                        // showTrueLoveAlertDialog has the cross-process split with invoke(json,
                        // context, callback) and returns null when delegated.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(json, context, callback);
            }
        } else
            if("hideNobleRightButton".equals(methodDesc)) {
                // hideNobleRightButton is served by OnHideNobleRightButton with (UiJsParam,
                // callback).
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((OnHideNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam)contextHolder,callback);
            } else
                    if("closeWebPage".equals(methodDesc)) {
                        // closeWebPage passes only the callback and serializes the result; it is
                        // separate from closeWebDialog and hideWebPage.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
                    } else
            if("mitoken".equals(methodDesc)) {
                // mitoken passes only the callback to MiToken; like miuid, the literal is all
                // lower case.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((MiToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
            } else
                    if("setNavigationRightButton".equals(methodDesc)) {
                        // setNavigationRightButton takes (json, context, UiJsParam, callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(json, context,(UiJsParam) contextHolder, callback);
                    } else
            if("getScreenSize".equals(methodDesc)) {
                        // getScreenSize forwards (context, callback), the same shape as
                        // getScreenSizePX but with a different class and cache key.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
            } else
            if("hdid".equals(methodDesc)) {
                        // hdid passes only the callback to Hdid.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
            } else
                            if("ys_showTopWebView".equals(methodDesc)) {
                                // ys_showTopWebView maps to OnYsShowTopWebView with the callback
                                // only, the counterpart of ys_closeTopWebView.
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                                jsonToReturn = ((OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
                            } else
                    if("onShortCutPayDialog".equals(methodDesc)) {
                        // onShortCutPayDialog has the cross-process split; like queryYbHistory,
                        // its delegated call still casts the captured contextHolder to UiJsParam,
                        // so a delegated holder must also be a UiJsParam.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(json, context,(UiJsParam) contextHolder,callback);
                        }
                    });
                } else {
                    jsonToReturn = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(json, context,(UiJsParam) contextHolder,callback);
                }
            } else {
                jsonToReturn = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(json, context,(UiJsParam) contextHolder,callback);
            }
        } else
                        if("showAlertDialog".equals(methodDesc)) {
                            // showAlertDialog takes (json, UiJsParam, callback);
                            // showThreeButtonDialog and showTrueLoveAlertDialog are different
                            // handlers.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(json, (UiJsParam) contextHolder, callback);
                        } else
            if("closeActWindow".equals(methodDesc)) {
                        // closeActWindow forwards json and callback and serializes the handler's
                        // result with JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(json, callback));
            } else
            if("setLayout".equals(methodDesc)) {
                        // setLayout forwards json and callback; it is distinct from the
                        // setLayoutPX handler.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(json, callback);
            } else
                    if("gotoPayOneOrder".equals(methodDesc)) {
                        // gotoPayOneOrder passes (json, context) with no callback in every path,
                        // so when delegated nothing at all is reported back through invoke.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(json, context);
                        }
                    });
                } else {
                    jsonToReturn = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(json, context);
                }
            } else {
                jsonToReturn = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(json, context);
            }
        } else
                    if("closeWebPopupWindow".equals(methodDesc)) {
                        // closeWebPopupWindow is served by WebViewClosePopupApiModule, with the
                        // cross-process split matching showWebPopupWindow.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(json, context, callback);
            }
        } else
                    if("playAnimation".equals(methodDesc)) {
                        // playAnimation takes (json, UiJsParam, callback) and returns the
                        // handler's string unchanged.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(json, (UiJsParam)contextHolder, callback);
                    } else
            if("getSugToken".equals(methodDesc)) {
                        // getSugToken passes only the callback and serializes the result with
                        // JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = JsonParser.toJson(((GetSugToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
            } else
                    if("isClientSupportAsynWebView".equals(methodDesc)) {
                        // isClientSupportAsynWebView takes (UiJsParam, callback) and has no json.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) contextHolder, callback);
                    } else
                        if("checkIsInstall".equals(methodDesc)) {
                            // checkIsInstall takes (json, context, UiJsParam, callback).
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(json, context, (UiJsParam) contextHolder, callback);
                        } else
                            if("isMinLive".equals(methodDesc)) {
                                // isMinLive takes (context, UiJsParam, callback) and no json.
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                                jsonToReturn = ((IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) contextHolder, callback);
                            } else
                        if("checkOpenLive".equals(methodDesc)) {
                            // checkOpenLive forwards (context, callback) and serializes the result
                            // with JsonParser.toJson.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = JsonParser.toJson(((CheckOpenLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
                        } else
                        if("popViewController".equals(methodDesc)) {
                            // popViewController takes (json, context, UiJsParam, callback).
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(json, context, (UiJsParam) contextHolder, callback);
                        } else
                    if("showThreeButtonDialog".equals(methodDesc)) {
                        // showThreeButtonDialog takes (json, UiJsParam, callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(json, (UiJsParam)contextHolder, callback);
                    } else
                        if("webHeightPx".equals(methodDesc)) {
                            // webHeightPx takes (json, UiJsParam, callback), unlike
                            // setWebViewHeight, which takes only (json, callback).
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(json, (UiJsParam)contextHolder, callback);
                        } else
            if("setPageBackMode".equals(methodDesc)) {
                        // setPageBackMode forwards json and callback.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(json, callback);
            } else
                        if("buyAtmosphereLampSuccess".equals(methodDesc)) {
                            // buyAtmosphereLampSuccess is served by GetLampMonthState.invoke(json,
                            // callback), whose result goes through JsonParser.toJson.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = JsonParser.toJson(((GetLampMonthState)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(json, callback));
                        } else
                    if("switchShakeService".equals(methodDesc)) {
                        // switchShakeService forwards json and callback and returns the string
                        // unchanged.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(json, callback);
                    } else
                        if("showPicker".equals(methodDesc)) {
                            // showPicker forwards json and callback.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(json, callback);
                        } else
                    if("getCurrentVideoMode".equals(methodDesc)) {
                        // getCurrentVideoMode passes only the callback.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
                    } else
            if("onBindPhoneResult".equals(methodDesc)) {
                        // onBindPhoneResult calls BindPhone.onBindPhoneResult with arguments in
                        // the order (callback, UiJsParam, context, json). It shares the BindPhone
                        // cache entry with openBindPhone, so whichever name runs first creates the
                        // instance.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback,(UiJsParam) contextHolder,context, json);
            } else
            if("openBindPhone".equals(methodDesc)) {
                        // openBindPhone has the cross-process split and calls
                        // openBindPhone(context, json, callback) on the shared BindPhone; when
                        // delegated its result is discarded.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, json, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, json, callback);
                }
            } else {
                jsonToReturn = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, json, callback);
            }
        } else
                            if("addClientFilter".equals(methodDesc)) {
                                // addClientFilter calls AddClientFilter.addClientFilter with
                                // (json, callback, UiJsParam), with the holder last.
                                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
                                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                                jsonToReturn = ((AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(json, callback,( UiJsParam)contextHolder);
                            } else
            if("openCameraOrAlbumForUrl".equals(methodDesc)) {
                        // openCameraOrAlbumForUrl has the cross-process split and passes
                        // (callback, context), never json; the direct paths serialize with
                        // JsonParser.toJson.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                    jsonToReturn = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            } else {
                jsonToReturn = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
            }
        } else
                    if("submitFeedBack".equals(methodDesc)) {
                        // submitFeedBack passes (json, context) with no callback, so the handler's
                        // returned string is the only reply.
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(json, context);
                    } else
                    if("channeltype".equals(methodDesc)) {
                        // channeltype uses the PlatformWebInterface entry, keyed under the
                        // v2ApiModule package rather than uimodulemethod; it calls
                        // channeltype(callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                        jsonToReturn = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
                    } else
                        if("channelid".equals(methodDesc)) {
                            // channelid reuses the same PlatformWebInterface instance that
                            // channeltype or channeltoken may already have created.
                            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                            }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                            jsonToReturn = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
                        } else
            if("channeltoken".equals(methodDesc)) {
                // channeltoken is the third PlatformWebInterface method and passes only the
                // callback.
                if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }

                jsonToReturn = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
            } else
                    if("openCameraOrAlbumCommon".equals(methodDesc)) {
                        // openCameraOrAlbumCommon is the last literal in the chain, so a call to
                        // it is compared against every other name first. It has the cross-process
                        // split with invoke(json, context, callback).
                        if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
                            objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
                        }

            Context context = null;
            if(contextHolder != null) {
                if (contextHolder.getContextHolder() != null) {
                    context = contextHolder.getContextHolder().get();
                }
            }
            if (contextHolder instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)contextHolder;
                if(baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(json, context, callback);
                        }
                    });
                } else {
                    jsonToReturn = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(json, context, callback);
                }
            } else {
                jsonToReturn = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(json, context, callback);
            }
        } else {
                    // Reached for any non-null name with no branch. Because matching is
                    // case-sensitive, invoke("Toast", ...) or invoke("showlogindialog", ...) lands
                    // here, and no handler is created or cached.
                    return "error:not match the method";
                }
        // Returns whatever the matched branch stored: the handler's string, its JSON
        // serialization, or null when the branch handed the call to a delegate or assigned
        // nothing.
        return jsonToReturn;
    }

    /**
     * Gives cached handlers their release hook but leaves them in objects. A later invoke reuses
     * the same released instance unless inject has cleared the cache in between.
     */
    @Override
    public void release() {
        // Before inject, objects is null, so release does nothing.
        if(objects != null) {
            // Iterates cache values, not JS names, so a handler shared by several names is
            // released once: LiveUi once for its four names, BindPhone once for two,
            // PlatformWebInterface once for three. Handlers that do not implement
            // JsLifecycleProvider are skipped.
            for(Object object: objects.values()) {
                if(object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider)object).release();
                }
            }
        }
    }

    /**
     * Answers from the methods list alone, never from invoke's branches; it returns false for
     * every name until inject has run.
     */
    @Override
    public boolean contains(String methodDesc) {
        if(methods != null) {
            // CopyOnWriteArrayList.contains is a linear, case-sensitive equals scan;
            // contains(null) returns false because no null entry is ever added.
            return methods.contains(methodDesc);
        }
        return false;
    }

    /**
     * Fixed module name "ui". It does not depend on injected state, so it is valid before inject
     * and after release.
     */
    @Override
    public String getModuleName() {
        return "ui";
    }
}
