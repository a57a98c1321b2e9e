/*
 * Groups a map from String key to NetworkAdLoader provider with an executor and a load failure
 * emitter. Loaders stay behind providers, so none is built until a provider is asked, and the map
 * reference is kept exactly as passed in.
 */
package unnamed;

import java.util.Map;

public final class NetworkAdapterRouter {
    public final Map<String, Provider<NetworkAdLoader>> adapterLoaders;
    public final ListeningExecutorService executor;
    public final LoadFailureEmitter loadFailureEmitter;

    public NetworkAdapterRouter(Map<String, Provider<NetworkAdLoader>> adapterLoaders, ListeningExecutorService executor, LoadFailureEmitter loadFailureEmitter) {
        this.adapterLoaders = adapterLoaders;
        this.executor = executor;
        this.loadFailureEmitter = loadFailureEmitter;
    }
}
