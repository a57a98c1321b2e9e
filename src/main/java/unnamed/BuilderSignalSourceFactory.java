/*
 * Builds a new BuilderSignalSource on every get call. Each one wraps whatever RequestBuilder the
 * provider returns at that moment, so two calls may wrap different builders.
 */
package unnamed;

public final class BuilderSignalSourceFactory implements Factory<BuilderSignalSource> {
    public final Provider<RequestBuilder> adRequestBuilderProvider;

    public BuilderSignalSourceFactory(Provider<RequestBuilder> adRequestBuilderProvider) {
        this.adRequestBuilderProvider = adRequestBuilderProvider;
    }

    @Override
    public BuilderSignalSource get() {
        return new BuilderSignalSource(adRequestBuilderProvider.get());
    }
}
