/*
 * Makes a SchedulerSource over a set of locale provider entries.
 */
package unnamed;

import java.util.Set;

public final class SchedulerSourceFactory implements Factory<SchedulerSource> {
    public final Provider<Set<ProviderEntry<LocaleEntry>>> listenersProvider;

    public SchedulerSourceFactory(Provider<Set<ProviderEntry<LocaleEntry>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public SchedulerSource get() {
        // Compiles because ProviderEntry<LocaleEntry> is assignable to ListenerPair<?>;
        // collaborator fields stay null.
        return new SchedulerSource(listenersProvider.get());
    }
}
