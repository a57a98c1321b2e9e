package unnamed;

public final class ProviderWrapper<E> extends SingletonImmutableSet<E> {
    public ProviderWrapper(E element) {
        super(element);
    }
}
