/*
 * Collects key-to-provider entries in insertion order for a MapFactory.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapFactoryBuilder<K, V> {
    public final LinkedHashMap<K, Provider<V>> map;

    MapFactoryBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    /**
     * Hands its own map to the factory without copying it.
     */
    public MapFactory<K, V> build() {
        return new MapFactory<>(map);
    }
}
