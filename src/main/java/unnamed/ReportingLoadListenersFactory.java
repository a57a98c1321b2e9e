/*
 * Wraps the ReportingSession with the given executor as a LoadListener pair and hands that pair
 * factory to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportingLoadListenersFactory extends SingletonSetFactory<ListenerPair<LoadListener>> {
    public ReportingLoadListenersFactory(Provider<ReportingSession> reportingSessionProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ListenerPairFactory<>(reportingSessionProvider, executorProvider));
    }
}
