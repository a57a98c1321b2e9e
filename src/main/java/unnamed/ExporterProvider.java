/*
 * On each get, builds a new Exporter from the current context and event logger through the logger
 * constructor, so that Exporter's telemetry stays null.
 */
package unnamed;

import android.content.Context;

public final class ExporterProvider implements Factory<Exporter> {
    /**
     * Kept by the provider, but get never reads it.
     */
    public final DeviceModule deviceInfo;
    public final Provider<Context> contextProvider;
    public final Provider<EventLogger> loggerProvider;

    public ExporterProvider(DeviceModule deviceInfo, Provider<Context> contextProvider, Provider<EventLogger> loggerProvider) {
        this.deviceInfo = deviceInfo;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Exporter get() {
        return new Exporter(contextProvider.get(), loggerProvider.get());
    }
}
