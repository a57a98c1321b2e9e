package unnamed;

public final class SingleItemSet<E> extends SingletonImmutableSet<E> {
    public SingleItemSet(E element) {
        super(element);
    }
}
