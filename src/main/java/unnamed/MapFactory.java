/*
 * Turns a map of providers into a map of their values, calling every provider on each get call and
 * keeping the key order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory<K, V> implements Factory<Map<K, V>> {
    public final Map<K, Provider<V>> providers;

    /**
     * Package-private; MapFactoryBuilder.build is the way in from outside the package.
     */
    MapFactory(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static <K, V> MapFactoryBuilder<K, V> builder(int size) {
        return new MapFactoryBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        // A fresh map per call means results from different calls never share state.
        Map<K, V> map = new LinkedHashMap<>();
        providers.forEach((key, provider) -> map.put(key, provider.get()));
        // Example: a providers map {a→p1, b→p2} yields a read-only {a→p1.get(), b→p2.get()}; put
        // or remove on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
}
