package unnamed;

public final class CollectionBase {
    public static final int maxSize = 1 << 30;
}
