/*
 * An AdRenderer for InterstitialAd that holds a TaskGraph, an executor, an RtbInterstitialBuilder
 * and an AdapterFetcher, all final and set once.
 */
package unnamed;

public final class RtbRenderer implements AdRenderer<InterstitialAd> {
    public final TaskGraph taskGraph;
    public final ListeningExecutorService executor;
    public final RtbInterstitialBuilder rtbInterstitialBuilder;
    public final AdapterFetcher adapterFetcher;

    public RtbRenderer(TaskGraph taskGraph, ListeningExecutorService executor, RtbInterstitialBuilder rtbInterstitialBuilder, AdapterFetcher adapterFetcher) {
        this.taskGraph = taskGraph;
        this.executor = executor;
        this.rtbInterstitialBuilder = rtbInterstitialBuilder;
        this.adapterFetcher = adapterFetcher;
    }
}
