/*
 * Collects items in a list, keeping duplicates and nulls, until build turns them into an
 * ImmutableSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableSetBuilder<E> {
    public final List<E> items;

    ImmutableSetBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public ImmutableSetBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public ImmutableSetBuilder<E> addAll(Collection<? extends E> more) {
        items.addAll(more);
        return this;
    }

    /**
     * Nulls throw only here; the set copies the items, so the builder can go on growing after a
     * build.
     */
    public ImmutableSet<E> build() {
        return new ImmutableSet<>(items);
    }
}
