/*
 * A placeholder provider that gets its target later, through the static setDelegate; get()
 * forwards to that target and fails fast if it is called before the target is wired.
 */
package unnamed;

/**
 * Stands in for a provider that is set later, to close a cycle in a graph.
 */
public final class DelegateFactory<T> implements Factory<T> {
    private Provider<T> delegate;

    /**
     * The argument is cast to DelegateFactory, so passing any other Provider throws
     * ClassCastException; a second call throws rather than replacing the target.
     */
    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        DelegateFactory<T> factory = (DelegateFactory<T>) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        factory.delegate = delegate;
    }

    @Override
    public T get() {
        // Calling get() before setDelegate throws IllegalStateException instead of a
        // NullPointerException.
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
