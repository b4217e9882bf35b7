// Stand-in for the host's Darts registry: the factories the loaded plugins hand in.
package com.yy.android.sniper.api.darts;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DartsApi {
    private static final List<DartsFactory> factories = new CopyOnWriteArrayList<>();

    public static void addDartsFactory(DartsFactory factory) {
        factories.add(factory);
    }

    /** The impl of the first factory that maps the class, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T getDartsNullable(Class<T> type) {
        for (DartsFactory factory : factories) {
            Darts darts = factory.getDartsMap().get(type);
            if (darts != null) {
                return (T) darts.getImpl();
            }
        }
        return null;
    }
}
