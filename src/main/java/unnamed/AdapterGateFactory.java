package unnamed;

import java.util.concurrent.Executor;

public final class AdapterGateFactory extends EntryFactory<GateSource> {
    public AdapterGateFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
