/*
 * Creates a new Watcher on each get(), asking its provider for an Observer at every call.
 */
package unnamed;

public final class WatcherFactory implements Factory<Watcher> {
    public final Provider<Observer> observerProvider;

    public WatcherFactory(Provider<Observer> observerProvider) {
        this.observerProvider = observerProvider;
    }

    @Override
    public Watcher get() {
        return new Watcher(observerProvider.get());
    }
}
