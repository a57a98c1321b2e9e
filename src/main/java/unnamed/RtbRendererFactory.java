/*
 * Supplies an AdRenderer<InterstitialAd> whose concrete type is RtbRenderer, built from four
 * providers on every call. Callers see only the interface, so swapping in another renderer needs
 * only a change to get().
 */
package unnamed;

public final class RtbRendererFactory implements Factory<AdRenderer<InterstitialAd>> {
    public final Provider<TaskGraph> taskGraphProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<RtbInterstitialBuilder> rtbInterstitialBuilderProvider;
    public final Provider<AdapterFetcher> adapterFetcherProvider;

    public RtbRendererFactory(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<RtbInterstitialBuilder> rtbInterstitialBuilderProvider, Provider<AdapterFetcher> adapterFetcherProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.executorProvider = executorProvider;
        this.rtbInterstitialBuilderProvider = rtbInterstitialBuilderProvider;
        this.adapterFetcherProvider = adapterFetcherProvider;
    }

    @Override
    public AdRenderer<InterstitialAd> get() {
        // Arguments follow the RtbRenderer constructor order, and evaluation runs left to right,
        // so a failing TaskGraph provider stops the rest from being queried.
        return new RtbRenderer(taskGraphProvider.get(), executorProvider.get(), rtbInterstitialBuilderProvider.get(), adapterFetcherProvider.get());
    }
}
