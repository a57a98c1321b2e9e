/*
 * Produces a new FailureReporter on each get, in one of two shapes fixed at construction. The
 * five-provider constructor, or create, yields request-based reporters; the two-provider
 * constructor yields configuration-based ones. The private constructor sets the other group's
 * providers to null, and get picks the shape by testing configurationProvider.
 */
package unnamed;

import android.content.Context;

public final class FailureReporterFactory implements Factory<FailureReporter> {
    public final Provider<Context> contextProvider;
    public final Provider<RequestTargeting> targetingProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<ErrorReporter> errorReporterProvider;

    public FailureReporterFactory(Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<VersionInfo> versionInfoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<ErrorReporter> errorReporterProvider) {
        this(contextProvider, targetingProvider, versionInfoProvider, settingsStoreProvider, null, errorReporterProvider);
    }

    public FailureReporterFactory(Provider<AdConfiguration> configurationProvider, Provider<ErrorReporter> errorReporterProvider) {
        this(null, null, null, null, configurationProvider, errorReporterProvider);
    }

    /**
     * The single point where all six providers are assigned.
     */
    private FailureReporterFactory(Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<VersionInfo> versionInfoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<AdConfiguration> configurationProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.configurationProvider = configurationProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    /**
     * Equivalent to the five-provider constructor.
     */
    public static FailureReporterFactory create(Provider<Context> contextProvider, Provider<RequestTargeting> targetingProvider, Provider<VersionInfo> versionInfoProvider, Provider<SettingsStore> settingsStoreProvider, Provider<ErrorReporter> errorReporterProvider) {
        return new FailureReporterFactory(contextProvider, targetingProvider, versionInfoProvider, settingsStoreProvider, errorReporterProvider);
    }

    @Override
    public FailureReporter get() {
        // A non-null configurationProvider marks the two-provider shape. For example, new
        // FailureReporterFactory(cfg, err).get() returns new FailureReporter(cfg.get(),
        // err.get()), and the null request providers are never touched.
        if (configurationProvider != null) {
            return new FailureReporter(configurationProvider.get(), errorReporterProvider.get());
        }
        // Reached when configurationProvider is null, that is, after the five-provider constructor
        // or create.
        return new FailureReporter(contextProvider.get(), targetingProvider.get(), versionInfoProvider.get(), settingsStoreProvider.get(), errorReporterProvider.get());
    }
}
