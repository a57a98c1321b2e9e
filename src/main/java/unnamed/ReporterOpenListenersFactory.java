package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ReporterOpenListenersFactory implements Factory<Set<ListenerPair<OpenListener>>> {
    public final ReporterModule reporterModule;
    public final Provider<AdReporter> adReporterProvider;
    public final Provider<Executor> executorProvider;

    public ReporterOpenListenersFactory(ReporterModule reporterModule, Provider<AdReporter> adReporterProvider, Provider<Executor> executorProvider) {
        this.reporterModule = reporterModule;
        this.adReporterProvider = adReporterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Set<ListenerPair<OpenListener>> get() {
        return Collections.singleton(new ListenerPair<>(adReporterProvider.get(), executorProvider.get()));
    }
}
