// Stand-in for the host's router library: told of a path no route serves.
package com.yy.mobile.android.arouter.facade.service;

import android.content.Context;

import com.yy.mobile.android.arouter.facade.template.IProvider;

public interface DegradeService extends IProvider {
    void onLost(Context context, String path);
}
