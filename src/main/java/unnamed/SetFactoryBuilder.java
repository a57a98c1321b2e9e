/*
 * Adds nothing to SetBuilder; it is the concrete type that SetFactory.builder returns.
 */
package unnamed;

public final class SetFactoryBuilder<T> extends SetBuilder<T> {
    SetFactoryBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
