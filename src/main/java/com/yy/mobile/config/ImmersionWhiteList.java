/*
 * Holds one nullable Boolean, data, through plain accessors.
 */
package com.yy.mobile.config;

public class ImmersionWhiteList {
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
