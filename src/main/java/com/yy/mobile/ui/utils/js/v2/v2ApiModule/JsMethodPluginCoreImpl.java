/*
 * Hands the JS method plugin core an immutable one-element list holding a new ui$$Binder, made on
 * each call.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.js.JsBinder;
import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yymobile.core.jscallmethod.IJsMethodPluginCore;

import java.util.Collections;
import java.util.List;

public class JsMethodPluginCoreImpl implements IJsMethodPluginCore {
    @Override
    public List<JsBinder> getJsBinders() {
        return Collections.singletonList(new ui$$Binder());
    }
}
