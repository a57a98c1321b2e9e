/*
 * A value source with a single get method; InstanceFactory implements it.
 */
package unnamed;

public interface Lazy<T> {
    T get();
}
