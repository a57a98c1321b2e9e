package unnamed;

public final class FrozenSetBuilder<E> extends ImmutableSetBuilder<E> {
    FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
