/*
 * Builds a new FormatSignalSource on each get from a listening executor, a context and the
 * format-name set, in the constructor's order. All three providers are asked again on every call,
 * and the set is stored by reference.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class FormatSignalSourceFactory implements Factory<FormatSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Set<String>> formatNamesProvider;

    public FormatSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> formatNamesProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.formatNamesProvider = formatNamesProvider;
    }

    @Override
    public FormatSignalSource get() {
        return new FormatSignalSource(executorProvider.get(), contextProvider.get(), formatNamesProvider.get());
    }
}
