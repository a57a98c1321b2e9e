/*
 * Supplies a future that holds a random UUID string as an identifier.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class AsyncIdFactory implements Factory<ListenableFuture<String>> {
    public final Provider<Storage> storageProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ListeningExecutorService> executorProvider;

    public AsyncIdFactory(Provider<Storage> storageProvider, Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        this.storageProvider = storageProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenableFuture<String> get() {
        // A new UUID is generated on every get, so two calls give different ids; the value is
        // wrapped in an ImmediateFuture rather than computed on an executor.
        return new ImmediateFuture<>(UUID.randomUUID().toString());
    }
}
