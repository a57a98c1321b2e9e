/*
 * Creates a new ScreenSignalSource per get() call.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalSourceFactory implements Factory<ScreenSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public ScreenSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ScreenSignalSource get() {
        // contextProvider is queried before executorProvider; results are passed through
        // unchanged, and an exception in either provider propagates to the caller.
        return new ScreenSignalSource(contextProvider.get(), executorProvider.get());
    }
}
