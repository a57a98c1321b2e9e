/*
 * Creates a new Viewer on each get(). Context, state and scheduler are fetched from their
 * providers at that moment, in that order. The SharedState provider is handed over unresolved.
 */
package unnamed;

import android.content.Context;

public final class ViewerFactory implements Factory<Viewer> {
    public final Provider<Context> contextProvider;
    public final Provider<State> stateProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<SharedState> sharedStateProvider;

    public ViewerFactory(Provider<Context> contextProvider, Provider<State> stateProvider, Provider<Scheduler> schedulerProvider, Provider<SharedState> sharedStateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.schedulerProvider = schedulerProvider;
        this.sharedStateProvider = sharedStateProvider;
    }

    @Override
    public Viewer get() {
        // sharedStateProvider is passed without calling get(), so building a Viewer never creates
        // or looks up a SharedState; what that provider returns later is up to whoever supplied
        // it.
        return new Viewer(contextProvider.get(), stateProvider.get(), schedulerProvider.get(), sharedStateProvider);
    }
}
