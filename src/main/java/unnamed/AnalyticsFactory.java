/*
 * Builds Analytics in one of its two shapes, mirroring the two Analytics constructors: either five
 * collaborators, or an id, a shared-state provider and a state. Each constructor nulls the other
 * shape's providers. get() picks the branch by testing idProvider alone and creates a new
 * Analytics on every call.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsFactory implements Factory<Analytics> {
    public final Provider<Context> contextProvider;
    public final Provider<ClockSource> clockSourceProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ScreenDefaults> screenDefaultsProvider;
    public final Provider<String> idProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<State> stateProvider;

    public AnalyticsFactory(Provider<Context> contextProvider, Provider<ClockSource> clockSourceProvider, Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<ScreenDefaults> screenDefaultsProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.configSourceProvider = configSourceProvider;
        this.clockProvider = clockProvider;
        this.screenDefaultsProvider = screenDefaultsProvider;
        this.idProvider = null;
        this.sharedStateProvider = null;
        this.stateProvider = null;
    }

    public AnalyticsFactory(Provider<String> idProvider, Provider<SharedState> sharedStateProvider, Provider<State> stateProvider) {
        this.contextProvider = null;
        this.clockSourceProvider = null;
        this.configSourceProvider = null;
        this.clockProvider = null;
        this.screenDefaultsProvider = null;
        this.idProvider = idProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public Analytics get() {
        // A non-null id provider selects the id shape; the id and state are read now, while
        // sharedStateProvider is passed on as a provider without calling get() on it.
        if (idProvider != null) {
            return new Analytics(idProvider.get(), sharedStateProvider, stateProvider.get());
        }
        // Reached only by the five-argument shape; each call reads all five providers again, in
        // parameter order.
        return new Analytics(contextProvider.get(), clockSourceProvider.get(), configSourceProvider.get(), clockProvider.get(), screenDefaultsProvider.get());
    }
}
