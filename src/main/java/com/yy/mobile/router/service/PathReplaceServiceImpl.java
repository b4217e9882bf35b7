package com.yy.mobile.router.service;

import com.yy.mobile.android.arouter.facade.service.PathReplaceService;

/** Turns a yymobile://Group/Page?x deep link into the route path /Group/Page?x. */
public class PathReplaceServiceImpl implements PathReplaceService {
    private static final String SCHEME = "yymobile://";

    @Override
    public String forString(String path) {
        if (path != null && path.startsWith(SCHEME)) {
            return "/" + path.substring(SCHEME.length());
        }
        return path;
    }
}
