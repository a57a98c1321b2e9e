/*
 * Builds a new FirstImpressionEmitter on each get from the first-impression listener pairs and the
 * ad configuration. Both providers are asked again on every call, so this factory never hands out
 * the same emitter twice.
 */
package unnamed;

import java.util.Set;

public final class FirstImpressionEmitterFactory implements Factory<FirstImpressionEmitter> {
    public final Provider<Set<ListenerPair<FirstImpressionListener>>> listenersProvider;
    public final Provider<AdConfiguration> configurationProvider;

    public FirstImpressionEmitterFactory(Provider<Set<ListenerPair<FirstImpressionListener>>> listenersProvider, Provider<AdConfiguration> configurationProvider) {
        this.listenersProvider = listenersProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public FirstImpressionEmitter get() {
        return new FirstImpressionEmitter(listenersProvider.get(), configurationProvider.get());
    }
}
