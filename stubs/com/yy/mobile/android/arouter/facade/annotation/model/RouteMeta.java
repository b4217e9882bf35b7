// Stand-in for the host's router library: one route of a plugin's provider table.
package com.yy.mobile.android.arouter.facade.annotation.model;

import com.yy.mobile.android.arouter.facade.annotation.enums.RouteType;

import java.util.Map;

public class RouteMeta {
    private final Class<?> destination;

    private RouteMeta(Class<?> destination) {
        this.destination = destination;
    }

    public static RouteMeta build(RouteType type, Class<?> destination, String path, String group,
                                  Map<String, Integer> paramsType, int priority, int extra, String name) {
        // Keeps only the destination, while ARouter's RouteMeta stores every argument.
        return new RouteMeta(destination);
    }

    public Class<?> getDestination() {
        return destination;
    }
}
