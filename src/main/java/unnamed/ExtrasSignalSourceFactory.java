/*
 * Builds a new ExtrasSignalSource on each get. Both providers are asked again every time, so each
 * source gets whatever executor and bundle they yield at that moment.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalSourceFactory implements Factory<ExtrasSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Bundle> extrasProvider;

    public ExtrasSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Bundle> extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public ExtrasSignalSource get() {
        return new ExtrasSignalSource(executorProvider.get(), extrasProvider.get());
    }
}
