/*
 * Builds a new EventLogger on each get() from the current RequestConfiguration and
 * RequestParameters. Each EventLogger listener factory takes a Provider of EventLogger, so they
 * share one logger only when that provider caches, for example a DoubleCheck around this factory.
 */
package unnamed;

public final class EventLoggerFactory implements Factory<EventLogger> {
    public final Provider<RequestConfiguration> requestConfigurationProvider;
    public final Provider<RequestParameters> requestParametersProvider;

    public EventLoggerFactory(Provider<RequestConfiguration> requestConfigurationProvider, Provider<RequestParameters> requestParametersProvider) {
        this.requestConfigurationProvider = requestConfigurationProvider;
        this.requestParametersProvider = requestParametersProvider;
    }

    @Override
    public EventLogger get() {
        return new EventLogger(requestConfigurationProvider.get(), requestParametersProvider.get());
    }
}
