/*
 * Wraps a LinkedHashSet in an unmodifiable view that is built from a collection, directly or
 * through ImmutableSetBuilder. iterator and size both read that view, and AbstractSet derives the
 * rest.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * An unmodifiable set in first-insertion order; a repeated element is kept once, a null throws.
 */
public class ImmutableSet<E> extends AbstractSet<E> {
    public final Set<E> elements;

    /**
     * Package-private, so outside the package sets come only from of or from a builder.
     */
    ImmutableSet(Collection<? extends E> items) {
        Set<E> set = new LinkedHashSet<>();
        for (E item : items) {
            set.add(Objects.requireNonNull(item));
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Capacity is sized for all arguments, but duplicates are dropped: of(a, b, a, c, d, e)
        // adds six items and yields the five a, b, c, d, e.
        ImmutableSetBuilder<E> builder = builderWithExpectedSize(6 + others.length);
        builder.addAll(Arrays.asList(e1, e2, e3, e4, e5, e6));
        builder.addAll(Arrays.asList(others));
        return builder.build();
    }

    public static <E> ImmutableSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new ImmutableSetBuilder<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
