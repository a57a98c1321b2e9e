/*
 * Builds a new Observer on each get call around the State the stored provider returns at that
 * moment.
 */
package unnamed;

public final class ObserverFactory implements Factory<Observer> {
    public final Provider<State> stateProvider;

    public ObserverFactory(Provider<State> stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public Observer get() {
        return new Observer(stateProvider.get());
    }
}
