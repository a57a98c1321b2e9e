/*
 * An AdRenderer over type T that keeps a task graph, listening executor, adapter registry and
 * interstitial builder, all supplied at construction and never reassigned.
 */
package unnamed;

public final class ThirdPartyRenderer<T, A, L> implements AdRenderer<T> {
    public final TaskGraph taskGraph;
    public final ListeningExecutorService executor;
    public final AdapterRegistry adapterRegistry;
    public final ThirdPartyInterstitialBuilder thirdPartyInterstitialBuilder;

    public ThirdPartyRenderer(TaskGraph taskGraph, ListeningExecutorService executor, AdapterRegistry adapterRegistry, ThirdPartyInterstitialBuilder thirdPartyInterstitialBuilder) {
        this.taskGraph = taskGraph;
        this.executor = executor;
        this.adapterRegistry = adapterRegistry;
        this.thirdPartyInterstitialBuilder = thirdPartyInterstitialBuilder;
    }
}
