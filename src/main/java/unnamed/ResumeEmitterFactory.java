/*
 * Creates a new ResumeEmitter on every get() call, wiring a Context, the ResumeListener pair set
 * and an AdConfiguration from separate providers.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ResumeEmitterFactory implements Factory<ResumeEmitter> {
    public final Provider<Context> contextProvider;
    public final Provider<Set<ListenerPair<ResumeListener>>> listenersProvider;
    public final Provider<AdConfiguration> configurationProvider;

    public ResumeEmitterFactory(Provider<Context> contextProvider, Provider<Set<ListenerPair<ResumeListener>>> listenersProvider, Provider<AdConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public ResumeEmitter get() {
        // Providers are queried left to right, context first; the listener set is handed to the
        // ListenerEmitter superclass.
        return new ResumeEmitter(contextProvider.get(), listenersProvider.get(), configurationProvider.get());
    }
}
