/*
 * An ImmutableSet of exactly one element, built by passing Collections.singleton of that element
 * to the base.
 */
package unnamed;

import java.util.Collections;

public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
    public SingletonImmutableSet(E element) {
        super(Collections.singleton(element));
    }
}
