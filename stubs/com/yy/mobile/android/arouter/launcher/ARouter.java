// Stand-in for the host's router: providers by service name; the host's page routes are not here,
// so every page path goes to the DegradeService.
package com.yy.mobile.android.arouter.launcher;

import android.content.Context;

import com.yy.mobile.android.arouter.facade.annotation.model.RouteMeta;
import com.yy.mobile.android.arouter.facade.service.DegradeService;
import com.yy.mobile.android.arouter.facade.service.PathReplaceService;
import com.yy.mobile.android.arouter.facade.template.IProvider;
import com.yy.mobile.android.arouter.facade.template.IProviderGroup;
import com.yy.mobile.host.HostApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ARouter {
    private static final Map<String, RouteMeta> providers = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void loadProviders(IProviderGroup group) {
        group.loadInto(providers);
    }

    /**
     * Static in this stub, while ARouter's navigation is called on ARouter.getInstance().
     */
    @SuppressWarnings("unchecked")
    public static <T> T navigation(Class<T> service) {
        RouteMeta meta = providers.get(service.getName());
        if (meta == null) {
            return null;
        }
        return (T) instances.computeIfAbsent(meta.getDestination(), destination -> {
            try {
                IProvider provider = (IProvider) destination.getDeclaredConstructor().newInstance();
                provider.init(HostApp.getContext());
                return provider;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static void navigation(Context context, String path) {
        PathReplaceService replace = navigation(PathReplaceService.class);
        if (replace != null) {
            path = replace.forString(path);
        }
        DegradeService degrade = navigation(DegradeService.class);
        if (degrade != null) {
            degrade.onLost(context, path);
        }
    }
}
