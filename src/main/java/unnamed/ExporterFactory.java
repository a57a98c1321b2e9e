/*
 * On each get, builds a new Exporter from the current context and telemetry through the telemetry
 * constructor, so that Exporter's logger stays null.
 */
package unnamed;

import android.content.Context;

public final class ExporterFactory implements Factory<Exporter> {
    /**
     * Kept by the factory, but get never reads it.
     */
    public final Lifecycle lifecycle;
    public final Provider<Context> contextProvider;
    public final Provider<Telemetry> telemetryProvider;

    public ExporterFactory(Lifecycle lifecycle, Provider<Context> contextProvider, Provider<Telemetry> telemetryProvider) {
        this.lifecycle = lifecycle;
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public Exporter get() {
        return new Exporter(contextProvider.get(), telemetryProvider.get());
    }
}
