/*
 * Wraps the ReportingSession with the given executor as a ResumeListener pair and hands that pair
 * factory to SingletonSetFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportingResumeListenersFactory extends SingletonSetFactory<ListenerPair<ResumeListener>> {
    public ReportingResumeListenersFactory(Provider<ReportingSession> reportingSessionProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        super(new ListenerPairFactory<>(reportingSessionProvider, executorProvider));
    }
}
