/*
 * Builds a new ParametersSignalSource on each get call around the RequestParameters that the
 * stored provider returns at that moment.
 */
package unnamed;

public final class ParametersSignalSourceFactory implements Factory<ParametersSignalSource> {
    public final Provider<RequestParameters> requestParametersProvider;

    public ParametersSignalSourceFactory(Provider<RequestParameters> requestParametersProvider) {
        this.requestParametersProvider = requestParametersProvider;
    }

    @Override
    public ParametersSignalSource get() {
        return new ParametersSignalSource(requestParametersProvider.get());
    }
}
