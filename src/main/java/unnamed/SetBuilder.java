/*
 * Collects providers for a set in two lists, one of single values and one of whole sets, and turns
 * them into a SetFactory with build().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The files name the two lists three ways; each pair of names holds the same list.
 */
public class SetBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<T>> providers;
    public final List<Provider<T>> singles;
    public final List<Provider<Set<T>>> collectionProviders;
    public final List<Provider<Set<T>>> setProviders;
    public final List<Provider<Set<T>>> collections;

    SetBuilder(int individualCount, int collectionCount) {
        // Chained assignment makes all three fields point at one ArrayList; the count only sets
        // its initial capacity and places no limit on additions.
        individualProviders = providers = singles = new ArrayList<>(individualCount);
        collectionProviders = setProviders = collections = new ArrayList<>(collectionCount);
    }

    public SetFactory<T> build() {
        // The lists are passed by reference and not copied, so providers added after build() still
        // reach this factory.
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}
