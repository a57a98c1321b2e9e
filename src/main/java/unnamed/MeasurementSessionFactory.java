/*
 * Creates a new MeasurementSession on every get call. It pulls context, measurement config,
 * loader, request info and ad configuration from five providers, in that order. Nothing is cached
 * here, so two calls give two distinct sessions.
 */
package unnamed;

import android.content.Context;

public final class MeasurementSessionFactory implements Factory<MeasurementSession> {
    public final Provider<Context> contextProvider;
    public final Provider<MeasurementConfig> measurementConfigProvider;
    public final Provider<MeasurementLoader> measurementLoaderProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;

    public MeasurementSessionFactory(Provider<Context> contextProvider, Provider<MeasurementConfig> measurementConfigProvider, Provider<MeasurementLoader> measurementLoaderProvider, Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.measurementConfigProvider = measurementConfigProvider;
        this.measurementLoaderProvider = measurementLoaderProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Static alternative to the constructor with the same parameters; it stores the providers and
     * calls none of them.
     */
    public static MeasurementSessionFactory create(Provider<Context> contextProvider, Provider<MeasurementConfig> measurementConfigProvider, Provider<MeasurementLoader> measurementLoaderProvider, Provider<RequestInfo> requestInfoProvider, Provider<AdConfiguration> configurationProvider) {
        return new MeasurementSessionFactory(contextProvider, measurementConfigProvider, measurementLoaderProvider, requestInfoProvider, configurationProvider);
    }

    @Override
    public MeasurementSession get() {
        // Arguments are evaluated left to right, so if one provider throws, the providers after it
        // are never called.
        return new MeasurementSession(contextProvider.get(), measurementConfigProvider.get(), measurementLoaderProvider.get(), requestInfoProvider.get(), configurationProvider.get());
    }
}
