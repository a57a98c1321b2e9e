/*
 * Wraps the AdReporter with the given executor as a MetadataListener pair and passes that pair
 * factory on to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterMetadataListenersFactory extends SingletonSetFactory<ListenerPair<MetadataListener>> {
    public ReporterMetadataListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        super(new ListenerPairFactory<>(adReporterProvider, executorProvider));
    }
}
