/*
 * Holds one nullable Integer, open, through plain accessors.
 */
package com.yy.mobile.config;

public class BarrageSwicth {
    private Integer open;

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }
}
