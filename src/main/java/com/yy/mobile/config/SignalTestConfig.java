/*
 * Holds one String, configTxt, kept as given and read and set through accessors.
 */
package com.yy.mobile.config;

public class SignalTestConfig {
    private String configTxt;

    public String getConfigTxt() {
        return configTxt;
    }

    public void setConfigTxt(String configTxt) {
        this.configTxt = configTxt;
    }
}
