/*
 * Wraps one fixed instance and returns it on every get, serving as both a Factory and a Lazy; a
 * null instance is stored as given.
 */
package unnamed;

public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
