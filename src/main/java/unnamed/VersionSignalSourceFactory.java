/*
 * Builds a VersionSignalSource on each get call from three providers.
 */
package unnamed;

import android.content.Context;

public final class VersionSignalSourceFactory implements Factory<VersionSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<VersionInfo> versionInfoProvider;

    public VersionSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<VersionInfo> versionInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public VersionSignalSource get() {
        // Each provider is read once per call, so the executor, context and version info are
        // whatever those providers yield at that moment, not at factory creation.
        return new VersionSignalSource(executorProvider.get(), contextProvider.get(), versionInfoProvider.get());
    }
}
