/*
 * Marker interface that is a Provider with no added methods; most factories in this package
 * implement it.
 */
package unnamed;

public interface Factory<T> extends Provider<T> {
}
