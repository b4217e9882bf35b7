/*
 * Adds provider route metadata to the map the caller passes in, keyed by the fully qualified name
 * of a service interface. Each entry records the provider class, its route path and a group. The
 * remaining arguments are the same for all eight entries.
 */
package com.yy.mobile.android.arouter.routes;

import com.yy.mobile.android.arouter.facade.annotation.enums.RouteType;
import com.yy.mobile.android.arouter.facade.annotation.model.RouteMeta;
import com.yy.mobile.android.arouter.facade.template.IProviderGroup;
import com.yy.mobile.router.EntranceRedirectProvider;
import com.yy.mobile.router.service.FragmentRouteService;
import com.yy.mobile.router.service.GlobalDegradeService;
import com.yy.mobile.router.service.GsonSerializationService;
import com.yy.mobile.router.service.PathReplaceServiceImpl;
import com.yy.mobile.router.service.PluginBridgeActionService;
import com.yy.mobile.router.service.RedPacketService;
import com.yy.mobile.router.service.TestLiveService;

import java.util.Map;

public class ARouter$$Providers$$pluginunionmain implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // Each entry's group is the first segment of its path, here "More" from
        // "/More/RedPacketHome"; the other entries follow the same rule.
        providers.put("com.yy.mobile.android.arouter.facade.service.BusinessService", RouteMeta.build(RouteType.PROVIDER, RedPacketService.class, "/More/RedPacketHome", "More", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.BusinessService", RouteMeta.build(RouteType.PROVIDER, FragmentRouteService.class, "/Entrance/Fragment", "Entrance", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.BusinessService", RouteMeta.build(RouteType.PROVIDER, EntranceRedirectProvider.class, "/Entrance/Redirect", "Entrance", null, -1, Integer.MIN_VALUE, "undefined"));
        // This entry and the next two use distinct interface names as keys, so each one stays in
        // the map whatever order the others are put in.
        providers.put("com.yy.mobile.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, GlobalDegradeService.class, "/arouter/service/degrade", "arouter", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/arouter/service/pathReplace", "arouter", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, GsonSerializationService.class, "/arouter/service/serialization", "arouter", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.BusinessService", RouteMeta.build(RouteType.PROVIDER, TestLiveService.class, "/test/live/service", "test", null, -1, Integer.MIN_VALUE, "undefined"));
        providers.put("com.yy.mobile.android.arouter.facade.service.BusinessService", RouteMeta.build(RouteType.PROVIDER, PluginBridgeActionService.class, "/PluginBridge/Entry", "PluginBridge", null, -1, Integer.MIN_VALUE, "undefined"));
    }
}
