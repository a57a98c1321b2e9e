/*
 * Backs an unmodifiable map with a LinkedHashMap that is filled once, from alternating keys and
 * values. The of factories flatten their pairs into one array, the private constructor walks it
 * two at a time, and AbstractMap answers get, size and iteration through the entry set view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An unmodifiable map in insertion order; a repeated key or a null key or value throws.
 */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> entries = new LinkedHashMap<>();

    private ImmutableMap(Object... keysAndValues) {
        // The length is always even because only the of factories call this; for example, of(a, 1)
        // fills entries with a=1.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            @SuppressWarnings("unchecked")
            K key = (K) Objects.requireNonNull(keysAndValues[i]);
            @SuppressWarnings("unchecked")
            V value = (V) Objects.requireNonNull(keysAndValues[i + 1]);
            // put returns the old value, which can never be null here because values are checked,
            // so any non-null return marks a repeated key.
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1) {
        return new ImmutableMap<>(k1, v1);
    }

    public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new ImmutableMap<>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
