// Stand-in for the host's router library: rewrites a path before it is routed.
package com.yy.mobile.android.arouter.facade.service;

import com.yy.mobile.android.arouter.facade.template.IProvider;

public interface PathReplaceService extends IProvider {
    String forString(String path);
}
