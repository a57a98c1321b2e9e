/*
 * Builds a new TextAssetLoader on every get call from three injected providers.
 */
package unnamed;

public final class TextAssetLoaderFactory implements Factory<TextAssetLoader> {
    public final Provider<String> adIdentifierProvider;
    public final Provider<SharedState> sharedStateProvider;
    public final Provider<AdViewConfig> viewConfigProvider;

    public TextAssetLoaderFactory(Provider<String> adIdentifierProvider, Provider<SharedState> sharedStateProvider, Provider<AdViewConfig> viewConfigProvider) {
        this.adIdentifierProvider = adIdentifierProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public TextAssetLoader get() {
        // The ad identifier and view config are read now, but sharedStateProvider is handed over
        // unresolved, so the loader decides when shared state is fetched.
        return new TextAssetLoader(adIdentifierProvider.get(), sharedStateProvider, viewConfigProvider.get());
    }
}
