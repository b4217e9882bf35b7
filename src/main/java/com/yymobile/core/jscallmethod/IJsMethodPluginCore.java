package com.yymobile.core.jscallmethod;

import com.yy.mobile.js.JsBinder;

import java.util.List;

public interface IJsMethodPluginCore {
    /** The plugin's JS modules, new for each page: the web container injects, invokes and releases them. */
    List<JsBinder> getJsBinders();
}
