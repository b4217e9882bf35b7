// Stand-in for the host's JS bridge: a call handed to a JsMethodDelegate.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity context);
}
