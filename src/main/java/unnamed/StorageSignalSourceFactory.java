/*
 * Builds a StorageSignalSource on each get call, reading the executor provider first and the
 * context provider second. The factory holds only these two providers, so it has no state of its
 * own to reset or share.
 */
package unnamed;

import android.content.Context;

public final class StorageSignalSourceFactory implements Factory<StorageSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;

    public StorageSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public StorageSignalSource get() {
        return new StorageSignalSource(executorProvider.get(), contextProvider.get());
    }
}
