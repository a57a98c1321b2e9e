/*
 * Serves one of two products depending on which constructor built it, which is why get() is typed
 * Object and callers have to cast what they receive.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Builds the reporter from a context and a reporting config, or a resource from a listener set.
 */
public final class ReporterFactory implements Factory<Object> {
    public final Provider<Context> contextProvider;
    public final Provider<ReportingConfig> reportingConfigProvider;
    public final Provider<Set<ListenerPair<ResourceListener>>> listenersProvider;

    public ReporterFactory(Provider<Context> contextProvider, Provider<ReportingConfig> reportingConfigProvider) {
        this.contextProvider = contextProvider;
        this.reportingConfigProvider = reportingConfigProvider;
        this.listenersProvider = null;
    }

    public ReporterFactory(Provider<Set<ListenerPair<ResourceListener>>> listenersProvider) {
        this.contextProvider = null;
        this.reportingConfigProvider = null;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Object get() {
        // A non-null listener provider marks the one-argument shape; the two-argument shape leaves
        // it null and falls through to building a Reporter.
        if (listenersProvider != null) {
            return new Resource(listenersProvider.get());
        }
        // Only reached after the two-argument constructor, which is the one that assigns both the
        // context and config providers.
        return new Reporter(contextProvider.get(), reportingConfigProvider.get());
    }
}
