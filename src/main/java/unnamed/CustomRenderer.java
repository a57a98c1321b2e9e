/*
 * Generic ad renderer that keeps a task graph, a listening executor service, a custom rendering
 * delegate and an interstitial builder, all set once. The type parameter T only fixes the
 * AdRenderer type; no field depends on it.
 */
package unnamed;

public final class CustomRenderer<T> implements AdRenderer<T> {
    public final TaskGraph taskGraph;
    public final ListeningExecutorService executor;
    public final CustomRenderingDelegate customRenderingDelegate;
    public final CustomInterstitialBuilder customInterstitialBuilder;

    public CustomRenderer(TaskGraph taskGraph, ListeningExecutorService executor, CustomRenderingDelegate customRenderingDelegate, CustomInterstitialBuilder customInterstitialBuilder) {
        this.taskGraph = taskGraph;
        this.executor = executor;
        this.customRenderingDelegate = customRenderingDelegate;
        this.customInterstitialBuilder = customInterstitialBuilder;
    }
}
