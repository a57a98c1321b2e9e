package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StageTimingListenersFactory implements Factory<Set<ListenerPair<TaskGraphListener>>> {
    public final Provider<Executor> executorProvider;
    public final Provider<StageTimingReporter> stageTimingReporterProvider;

    public StageTimingListenersFactory(Provider<Executor> executorProvider, Provider<StageTimingReporter> stageTimingReporterProvider) {
        this.executorProvider = executorProvider;
        this.stageTimingReporterProvider = stageTimingReporterProvider;
    }

    @Override
    public Set<ListenerPair<TaskGraphListener>> get() {
        return Collections.singleton(new ListenerPair<>(stageTimingReporterProvider.get(), executorProvider.get()));
    }
}
