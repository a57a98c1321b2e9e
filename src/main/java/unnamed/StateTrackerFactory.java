/*
 * Builds a new StateTracker on each get call, reading the context, configuration and clock
 * providers in that order. The load and visibility listener factories each take a StateTracker
 * provider, so whether both end up with one shared tracker depends on that provider, not on this
 * factory.
 */
package unnamed;

import android.content.Context;

public final class StateTrackerFactory implements Factory<StateTracker> {
    public final Provider<Context> contextProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<Clock> clockProvider;

    public StateTrackerFactory(Provider<Context> contextProvider, Provider<AdConfiguration> configurationProvider, Provider<Clock> clockProvider) {
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public StateTracker get() {
        return new StateTracker(contextProvider.get(), configurationProvider.get(), clockProvider.get());
    }
}
