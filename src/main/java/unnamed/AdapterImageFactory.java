package unnamed;

import java.util.concurrent.Executor;

public final class AdapterImageFactory extends EntryFactory<Image> {
    public AdapterImageFactory(Provider<Adapter> adapterProvider, Provider<Executor> executorProvider) {
        super(adapterProvider, executorProvider);
    }
}
