/*
 * Creates a ThirdPartyRenderer on every get call, carrying its three type parameters through
 * unchanged.
 */
package unnamed;

public final class ThirdPartyRendererFactory<T, A, L> implements Factory<ThirdPartyRenderer<T, A, L>> {
    public final Provider<TaskGraph> taskGraphProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<AdapterRegistry> adapterRegistryProvider;
    public final Provider<ThirdPartyInterstitialBuilder> thirdPartyInterstitialBuilderProvider;

    public ThirdPartyRendererFactory(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<AdapterRegistry> adapterRegistryProvider, Provider<ThirdPartyInterstitialBuilder> thirdPartyInterstitialBuilderProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.executorProvider = executorProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.thirdPartyInterstitialBuilderProvider = thirdPartyInterstitialBuilderProvider;
    }

    @Override
    public ThirdPartyRenderer<T, A, L> get() {
        // Each provider is read once per call in constructor order; the diamond lets the compiler
        // infer T, A and L from the declared return type, so a renderer's parameters always match
        // the factory's.
        return new ThirdPartyRenderer<>(taskGraphProvider.get(), executorProvider.get(), adapterRegistryProvider.get(), thirdPartyInterstitialBuilderProvider.get());
    }
}
