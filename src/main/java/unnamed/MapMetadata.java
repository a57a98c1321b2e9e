/*
 * Generic type with no members; its type parameters are not used.
 */
package unnamed;

public final class MapMetadata<K, V> {
}
