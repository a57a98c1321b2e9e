/*
 * Wraps whatever its one element provider yields in a one-element set, so subclasses can pass in a
 * ListenerPairFactory or ProviderEntryFactory as that provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A set of the one element its provider gives.
 */
public class SingletonSetFactory<E> implements Factory<Set<E>> {
    public final Provider<? extends E> elementProvider;

    public SingletonSetFactory(Provider<? extends E> elementProvider) {
        this.elementProvider = elementProvider;
    }

    @Override
    public Set<E> get() {
        // The element provider is asked again on each call, and Collections.singleton returns an
        // unmodifiable set, so callers can't add to the result.
        return Collections.singleton(elementProvider.get());
    }
}
