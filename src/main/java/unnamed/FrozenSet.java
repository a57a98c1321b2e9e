package unnamed;

import java.util.Collection;

public final class FrozenSet<E> extends ImmutableSet<E> {
    FrozenSet(Collection<? extends E> items) {
        super(items);
    }
}
