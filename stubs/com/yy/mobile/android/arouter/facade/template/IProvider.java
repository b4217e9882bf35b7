// Stand-in for the host's router library: a service the router creates once.
package com.yy.mobile.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    default void init(Context context) {
    }
}
