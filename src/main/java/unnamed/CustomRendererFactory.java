/*
 * Builds a CustomRenderer for any ad type T from four providers, each read on every get call, so
 * each call returns a separate renderer.
 */
package unnamed;

/**
 * T is chosen where the factory is declared; the same providers serve every T, since none of them
 * is parameterized.
 */
public final class CustomRendererFactory<T> implements Factory<CustomRenderer<T>> {
    public final Provider<TaskGraph> taskGraphProvider;
    public final Provider<ListeningExecutorService> executorProvider;
    public final Provider<CustomRenderingDelegate> customRenderingDelegateProvider;
    public final Provider<CustomInterstitialBuilder> customInterstitialBuilderProvider;

    public CustomRendererFactory(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<CustomRenderingDelegate> customRenderingDelegateProvider, Provider<CustomInterstitialBuilder> customInterstitialBuilderProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.executorProvider = executorProvider;
        this.customRenderingDelegateProvider = customRenderingDelegateProvider;
        this.customInterstitialBuilderProvider = customInterstitialBuilderProvider;
    }

    @Override
    public CustomRenderer<T> get() {
        // The diamond lets the compiler infer CustomRenderer<T> from the declared return type.
        return new CustomRenderer<>(taskGraphProvider.get(), executorProvider.get(), customRenderingDelegateProvider.get(), customInterstitialBuilderProvider.get());
    }
}
