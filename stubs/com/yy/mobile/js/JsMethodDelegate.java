// Stand-in for the host's JS bridge: runs a call where the page's Activity is.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
