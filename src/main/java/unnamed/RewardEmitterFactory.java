/*
 * Builds RewardEmitter instances, where the configuration provider is optional.
 */
package unnamed;

import java.util.Set;

public final class RewardEmitterFactory implements Factory<RewardEmitter> {
    public final Provider<Set<ListenerPair<RewardListener>>> listenersProvider;
    public final Provider<AdConfiguration> configurationProvider;

    /**
     * Example: this constructor sets configurationProvider to null, so get() later builds an
     * emitter whose configuration is null.
     */
    public RewardEmitterFactory(Provider<Set<ListenerPair<RewardListener>>> listenersProvider) {
        this(listenersProvider, null);
    }

    public RewardEmitterFactory(Provider<Set<ListenerPair<RewardListener>>> listenersProvider, Provider<AdConfiguration> configurationProvider) {
        this.listenersProvider = listenersProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public RewardEmitter get() {
        // The null check means the listeners provider is always queried, but the configuration
        // provider only when one was supplied.
        return new RewardEmitter(listenersProvider.get(), configurationProvider == null ? null : configurationProvider.get());
    }
}
