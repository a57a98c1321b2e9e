package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportingResumeListenersFactory implements Factory<Set<ListenerPair<ResumeListener>>> {
    public final Provider<ReportingSession> reportingSessionProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> configJsonProvider;

    public ReportingResumeListenersFactory(Provider<ReportingSession> reportingSessionProvider, Provider<Executor> executorProvider, Provider<JSONObject> configJsonProvider) {
        this.reportingSessionProvider = reportingSessionProvider;
        this.executorProvider = executorProvider;
        this.configJsonProvider = configJsonProvider;
    }

    @Override
    public Set<ListenerPair<ResumeListener>> get() {
        return Collections.singleton(new ListenerPair<>(reportingSessionProvider.get(), executorProvider.get()));
    }
}
