/*
 * Builds a new Flow on each get, asking both the State and the Result provider again every time.
 */
package unnamed;

public final class FlowFactory implements Factory<Flow> {
    public final Provider<State> stateProvider;
    public final Provider<Result> resultProvider;

    public FlowFactory(Provider<State> stateProvider, Provider<Result> resultProvider) {
        this.stateProvider = stateProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public Flow get() {
        return new Flow(stateProvider.get(), resultProvider.get());
    }
}
