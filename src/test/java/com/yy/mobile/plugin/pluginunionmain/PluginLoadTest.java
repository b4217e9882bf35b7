/*
 * Checks that loading the plugin wires up its parts, with a page opened by HostExample before each
 * test. The Darts factory hands out one shared instance per core interface, and the ARouter
 * provider table returns the plugin's service classes. The config parsers map their key's JSON to
 * bean fields or leave them null. The ui JS module dispatches only the method names it registered
 * on inject.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.android.arouter.facade.service.BusinessService;
import com.yy.mobile.android.arouter.facade.service.DegradeService;
import com.yy.mobile.android.arouter.facade.service.PathReplaceService;
import com.yy.mobile.android.arouter.facade.service.SerializationService;
import com.yy.mobile.android.arouter.launcher.ARouter;
import com.yy.mobile.config.HomeBarrageSwicth$Parser;
import com.yy.mobile.config.ImmersionConf$Parser;
import com.yy.mobile.config.NotchConf$Parser;
import com.yy.mobile.config.SignalTestAddress$Parser;
import com.yy.mobile.host.HostExample;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.router.service.GlobalDegradeService;
import com.yy.mobile.router.service.GsonSerializationService;
import com.yy.mobile.router.service.PathReplaceServiceImpl;
import com.yy.mobile.router.service.PluginBridgeActionService;
import com.yy.mobile.ui.dialog.IUnionDialogCore;
import com.yy.mobile.ui.profile.uicore.IPhotoComponent;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;
import com.yymobile.core.report.IReportCore;
import com.yymobile.core.share.IShareCore;
import com.yymobile.core.webview.popup.IWebViewPopupCore;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PluginLoadTest {
    /**
     * Opened afresh before each test; its param and page serve the invoke calls below.
     */
    private HostExample host;

    @Before
    public void open() throws ReflectiveOperationException {
        host = HostExample.open();
    }

    /**
     * For each core interface listed, the factory's object implements it and two lookups give the
     * very same instance, so state held in a core is shared by its callers.
     */
    @Test
    public void dartsFactoryGivesEachCoreOnce() {
        for (Class<?> core : List.of(IPhotoComponent.class, IJsMethodPluginCore.class, IReportCore.class,
                IUnionDialogCore.class, IWebViewPopupCore.class, IShareCore.class)) {
            assertTrue(core.isInstance(DartsApi.getDartsNullable(core)));
            assertSame(DartsApi.getDartsNullable(core), DartsApi.getDartsNullable(core));
        }
    }

    @Test
    public void providerTableServesTheRouterServices() {
        assertTrue(ARouter.navigation(DegradeService.class) instanceof GlobalDegradeService);
        assertTrue(ARouter.navigation(BusinessService.class) instanceof PluginBridgeActionService);
        PathReplaceService replace = ARouter.navigation(PathReplaceService.class);
        assertTrue(replace instanceof PathReplaceServiceImpl);
        assertEquals("/Live/Room?sid=1", replace.forString("yymobile://Live/Room?sid=1"));
        assertEquals("/a/b", replace.forString("/a/b"));
        // Serialization must round-trip: a one-entry map written to JSON and parsed back as a Map
        // still maps a to b.
        SerializationService gson = ARouter.navigation(SerializationService.class);
        assertTrue(gson instanceof GsonSerializationService);
        Map<?, ?> back = gson.parseObject(gson.object2Json(Collections.singletonMap("a", "b")), Map.class);
        assertEquals("b", back.get("a"));
    }

    /**
     * Each parser looks up its own key and reads one field of that key's JSON string. So switch
     * "1" becomes the Integer 1, whiteList "TRUE" becomes true, notch "no" becomes false, and
     * config.txt is copied as text.
     */
    @Test
    public void parsersReadTheirKey() {
        assertEquals(Integer.valueOf(1), new HomeBarrageSwicth$Parser().parse(Map.of("hp_barrage_switch", "{\"switch\":\"1\"}")).getOpen());
        assertTrue(new ImmersionConf$Parser().parse(Map.of("immersionWhiteList", "{\"whiteList\":\"TRUE\"}")).getData());
        assertFalse(new NotchConf$Parser().parse(Map.of("hasNotch", "{\"notch\":\"no\"}")).getData());
        assertEquals("a=b", new SignalTestAddress$Parser().parse(Map.of("signal", "{\"config.txt\":\"a=b\"}")).getConfigTxt());
    }

    /**
     * A missing key, a value that does not parse (switch "on"), an empty object or a different
     * field name (config instead of config.txt) leave the getter at null rather than a default.
     */
    @Test
    public void parsersLeaveTheBeanUnsetWithoutKeyOrField() {
        assertNull(new HomeBarrageSwicth$Parser().parse(Map.of()).getOpen());
        assertNull(new HomeBarrageSwicth$Parser().parse(Map.of("hp_barrage_switch", "{\"switch\":\"on\"}")).getOpen());
        assertNull(new ImmersionConf$Parser().parse(Map.of("immersionWhiteList", "{}")).getData());
        assertNull(new NotchConf$Parser().parse(Map.of("hasNotch", "{}")).getData());
        assertNull(new SignalTestAddress$Parser().parse(Map.of("signal", "{\"config\":\"a=b\"}")).getConfigTxt());
    }

    @Test
    public void uiModuleAnswersOnlyWhatItRegistered() throws Exception {
        // getJsBinders builds fresh binders, so this one has not been injected; until inject runs
        // it reports no toast method.
        JsBinder binder = DartsApi.getDartsNullable(IJsMethodPluginCore.class).getJsBinders().get(0);
        assertEquals("ui", binder.getModuleName());
        assertFalse(binder.contains("toast"));
        binder.inject();
        assertTrue(binder.contains("toast"));
        // Method names match case-sensitively.
        assertFalse(binder.contains("Toast"));
        // A null method name answers null, while an unregistered name answers the fixed error
        // text.
        assertNull(binder.invoke(null, "{}", null, host.param));
        assertEquals("error:not match the method", binder.invoke("Toast", "{}", null, host.param));
        float density = host.activity.getResources().getDisplayMetrics().density;
        // getScreenSizePX reports pixels and getScreenSize the same size in dp: a height of 800 px
        // at density 2 comes back as round(800 / 2) = 400.
        JSONObject px = host.call("getScreenSizePX", null).getJSONObject("data");
        JSONObject dp = host.call("getScreenSize", null).getJSONObject("data");
        assertEquals(host.activity.getResources().getDisplayMetrics().widthPixels, px.getInt("width"));
        assertEquals(Math.round(px.getInt("height") / density), dp.getInt("height"));
    }

    @Test
    public void delegateRunsTheCallWithItsActivity() {
        // With no Activity in the param but a delegate, invoke answers null at once and the
        // delegate runs the method with its own Activity; openSettings then starts the app details
        // settings screen on it.
        UiJsParam delegated = new UiJsParam(null, method -> method.onExecuteJsMethod(host.activity), host.page);
        assertNull(host.binders.get(0).invoke("openSettings", "{}", null, delegated));
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }
}
