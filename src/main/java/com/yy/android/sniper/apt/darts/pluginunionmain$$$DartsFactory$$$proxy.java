/*
 * Registers six service interfaces, each mapped to a wrapper that hands out a shared
 * implementation on request. The constructor fills the map once through init, and getDartsMap
 * exposes it. Each wrapper's callback calls a static getter that reads a field of a private holder
 * class. As a result, an implementation is built only when its getter is first called, and every
 * factory instance then receives that same object.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class pluginunionmain$$$DartsFactory$$$proxy implements DartsFactory {
    private List<Darts> mDartsList;
    private Map<Class, Darts> mDartsMap;

    /**
     * Builds a fresh HashMap and stores one wrapper per interface class. The anonymous callbacks
     * only route to the static getters, so no implementation is constructed while the map is
     * filled. Putting a second wrapper under a class key already present would replace the first.
     */
    private void init() {
        mDartsMap = new HashMap<Class, Darts>();

        Darts<com.yy.mobile.ui.profile.uicore.IPhotoComponent> PhotoComponentDart = new Darts<com.yy.mobile.ui.profile.uicore.IPhotoComponent>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getPhotoComponentImplInstance();
            }
        });
        // Keyed by the interface class rather than the implementation class, so a lookup uses the
        // type the caller works with.
        mDartsMap.put(com.yy.mobile.ui.profile.uicore.IPhotoComponent.class, PhotoComponentDart);

        Darts<com.yymobile.core.jscallmethod.IJsMethodPluginCore> JsMethodPluginCoreDart = new Darts<com.yymobile.core.jscallmethod.IJsMethodPluginCore>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getJsMethodPluginCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.jscallmethod.IJsMethodPluginCore.class, JsMethodPluginCoreDart);

        Darts<com.yymobile.core.report.IReportCore> ReportCoreDart = new Darts<com.yymobile.core.report.IReportCore>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getReportCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.report.IReportCore.class, ReportCoreDart);

        Darts<com.yy.mobile.ui.dialog.IUnionDialogCore> DefaultDialogCoreDart = new Darts<com.yy.mobile.ui.dialog.IUnionDialogCore>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getDefaultDialogCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.ui.dialog.IUnionDialogCore.class, DefaultDialogCoreDart);

        Darts<com.yymobile.core.webview.popup.IWebViewPopupCore> WebViewPopupCoreDart = new Darts<com.yymobile.core.webview.popup.IWebViewPopupCore>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getWebViewPopupCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.webview.popup.IWebViewPopupCore.class, WebViewPopupCoreDart);

        Darts<com.yymobile.core.share.IShareCore> ShareCoreDart = new Darts<com.yymobile.core.share.IShareCore>(
                true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionmain$$$DartsFactory$$$proxy.getShareCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.share.IShareCore.class, ShareCoreDart);
    }

    /**
     * Returns a new, empty map on every call, so it holds none of the entries built in init, and
     * changes to it affect nothing else.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<Class, Darts>();
    }

    /**
     * init has to run here because getDartsMap returns the field directly and would yield null
     * without it.
     */
    public pluginunionmain$$$DartsFactory$$$proxy() {
        init();
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        // Returns the internal map itself, not a copy, so a caller that adds or removes entries
        // changes what later lookups on this factory see.
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // The name is a fixed literal equal to the class's simple name; renaming the class does
        // not change it.
        return "pluginunionmain$$$DartsFactory$$$proxy";
    }

    /**
     * The JVM initializes this holder, and so constructs PhotoComponentImpl, only on the first
     * access to instance. Class initialization runs once even under concurrent calls, which gives
     * one shared object without explicit locking. The five holder classes below follow the same
     * pattern.
     */
    private static class PhotoComponentImplDartsInnerInstance {
        private static final com.yy.mobile.ui.profile.PhotoComponentImpl instance = new com.yy.mobile.ui.profile.PhotoComponentImpl();
    }

    /**
     * Returns the same object on every call and for every factory instance, since the field is
     * static in the holder.
     */
    public static com.yy.mobile.ui.profile.PhotoComponentImpl getPhotoComponentImplInstance() {
        return PhotoComponentImplDartsInnerInstance.instance;
    }

    private static class JsMethodPluginCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsMethodPluginCoreImpl instance = new com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsMethodPluginCoreImpl();
    }

    public static com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsMethodPluginCoreImpl getJsMethodPluginCoreImplInstance() {
        return JsMethodPluginCoreImplDartsInnerInstance.instance;
    }

    private static class ReportCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.report.ReportCoreImpl instance = new com.yy.mobile.ui.report.ReportCoreImpl();
    }

    public static com.yy.mobile.ui.report.ReportCoreImpl getReportCoreImplInstance() {
        return ReportCoreImplDartsInnerInstance.instance;
    }

    private static class DefaultDialogCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.dialog.DefaultDialogCoreImpl instance = new com.yy.mobile.ui.dialog.DefaultDialogCoreImpl();
    }

    public static com.yy.mobile.ui.dialog.DefaultDialogCoreImpl getDefaultDialogCoreImplInstance() {
        return DefaultDialogCoreImplDartsInnerInstance.instance;
    }

    private static class WebViewPopupCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.common.core.WebViewPopupCoreImpl instance = new com.yy.mobile.ui.common.core.WebViewPopupCoreImpl();
    }

    public static com.yy.mobile.ui.common.core.WebViewPopupCoreImpl getWebViewPopupCoreImplInstance() {
        return WebViewPopupCoreImplDartsInnerInstance.instance;
    }

    private static class ShareCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.common.core.ShareCoreImpl instance = new com.yy.mobile.ui.common.core.ShareCoreImpl();
    }

    /**
     * If the ShareCoreImpl constructor throws, the first call gets ExceptionInInitializerError and
     * later calls get NoClassDefFoundError; construction is not retried.
     */
    public static com.yy.mobile.ui.common.core.ShareCoreImpl getShareCoreImplInstance() {
        return ShareCoreImplDartsInnerInstance.instance;
    }
}
