// Stand-in for the host's Darts library: one registered core, built lazily by its InnerClass.
package com.yy.android.sniper.api.darts;

public class Darts<T> {
    private final boolean singleton;
    private final InnerClass inner;
    private T impl;

    public Darts(boolean singleton, InnerClass inner) {
        this.singleton = singleton;
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    public synchronized T getImpl() {
        if (impl == null || !singleton) {
            impl = (T) inner.getImplInstance();
        }
        return impl;
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
