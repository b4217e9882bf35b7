// Stand-in for the host's JS bridge: a handler that holds something until the page goes.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
