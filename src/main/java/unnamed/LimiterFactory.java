/*
 * Builds a new Limiter on each get from four providers, one per constructor argument, so no
 * Limiter is shared between calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LimiterFactory implements Factory<Limiter> {
    public final Provider<ConnectionSource> connectionSourceProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<CoreSettings> settingsProvider;

    public LimiterFactory(Provider<ConnectionSource> connectionSourceProvider, Provider<Executor> executorProvider, Provider<Context> contextProvider, Provider<CoreSettings> settingsProvider) {
        this.connectionSourceProvider = connectionSourceProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Limiter get() {
        // Providers are called left to right; if one throws, no Limiter is made and the providers
        // after it are not called.
        return new Limiter(connectionSourceProvider.get(), executorProvider.get(), contextProvider.get(), settingsProvider.get());
    }
}
