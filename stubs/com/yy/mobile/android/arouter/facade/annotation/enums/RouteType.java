// Stand-in for the host's router library: the kind of a route.
package com.yy.mobile.android.arouter.facade.annotation.enums;

public enum RouteType {
    PROVIDER
}
