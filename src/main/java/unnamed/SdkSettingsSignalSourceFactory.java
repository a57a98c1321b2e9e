/*
 * Builds an SdkSettingsSignalSource from an executor and SdkSettings, each taken from its provider
 * whenever get() is called.
 */
package unnamed;

public final class SdkSettingsSignalSourceFactory implements Factory<SdkSettingsSignalSource> {
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<SdkSettings> sdkSettingsProvider;

    public SdkSettingsSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<SdkSettings> sdkSettingsProvider) {
        this.executorProvider = executorProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
    }

    @Override
    public SdkSettingsSignalSource get() {
        // The executor is fetched before the settings; each call returns a new source, and whether
        // the executor is shared depends on its provider.
        return new SdkSettingsSignalSource(executorProvider.get(), sdkSettingsProvider.get());
    }
}
