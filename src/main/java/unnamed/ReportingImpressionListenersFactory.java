/*
 * Wraps the ReportingSession with the given executor as an ImpressionListener pair and passes that
 * pair factory on to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportingImpressionListenersFactory extends SingletonSetFactory<ListenerPair<ImpressionListener>> {
    public ReportingImpressionListenersFactory(Provider<ReportingSession> reportingSessionProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ListenerPairFactory<>(reportingSessionProvider, executorProvider));
    }
}
