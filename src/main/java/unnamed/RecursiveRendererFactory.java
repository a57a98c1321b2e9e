/*
 * Makes a new RecursiveRenderer on each get from four providers that are stored at construction
 * and only called inside get. Because every dependency type differs, the compiler rejects a
 * swapped argument.
 */
package unnamed;

public final class RecursiveRendererFactory implements Factory<RecursiveRenderer> {
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<AdRequestConfig.Options> optionsProvider;
    public final Provider<CustomRenderingModule> customRenderingModuleProvider;
    public final Provider<ListenerSetModule> listenerSetModuleProvider;

    public RecursiveRendererFactory(Provider<RequestSender> requestSenderProvider, Provider<AdRequestConfig.Options> optionsProvider, Provider<CustomRenderingModule> customRenderingModuleProvider, Provider<ListenerSetModule> listenerSetModuleProvider) {
        this.requestSenderProvider = requestSenderProvider;
        this.optionsProvider = optionsProvider;
        this.customRenderingModuleProvider = customRenderingModuleProvider;
        this.listenerSetModuleProvider = listenerSetModuleProvider;
    }

    @Override
    public RecursiveRenderer get() {
        // Each provider is asked once per call, left to right; whether two renderers share a
        // sender depends only on what requestSenderProvider returns.
        return new RecursiveRenderer(requestSenderProvider.get(), optionsProvider.get(), customRenderingModuleProvider.get(), listenerSetModuleProvider.get());
    }
}
