/*
 * Creates a new AudioSignalSource on every get.
 */
package unnamed;

import android.content.Context;

public final class AudioSignalSourceFactory implements Factory<AudioSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;

    public AudioSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AudioSignalSource get() {
        // Both providers are resolved at this call, executor first, so the source always holds
        // concrete values rather than providers.
        return new AudioSignalSource(executorProvider.get(), contextProvider.get());
    }
}
