/*
 * Produces a set from single-value and set-valued providers, merging them while dropping
 * duplicates and rejecting nulls.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Each get() builds a new unmodifiable set: every individual provider's value, then every element
 * of every collection provider's set, each in the order added.
 */
public final class SetFactory<T> implements Factory<Set<T>> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Set<T>>> collectionProviders;

    SetFactory(List<Provider<T>> individualProviders, List<Provider<Set<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetFactoryBuilder<T> builder(int individualCount, int collectionCount) {
        // Returns a SetFactoryBuilder whose two lists start empty with the given capacities.
        return new SetFactoryBuilder<>(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-insertion order and drops repeats: singles a and b plus a set
        // {b, c} yield a, b, c.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : individualProviders) {
            // A null from any provider throws NullPointerException, and no set is returned.
            set.add(Objects.requireNonNull(provider.get()));
        }
        for (Provider<Set<T>> provider : collectionProviders) {
            // A collection provider that returns null also fails here, because iterating over null
            // throws NullPointerException.
            for (T element : provider.get()) {
                set.add(Objects.requireNonNull(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
