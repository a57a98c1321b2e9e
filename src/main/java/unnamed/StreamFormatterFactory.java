/*
 * Hands the StreamWrapper provider, as a Formatter2, to ProviderEntryFactory with a provider
 * always returning SharedExecutors.BACKGROUND, and keeps the given StreamModule in a field.
 */
package unnamed;

public final class StreamFormatterFactory extends ProviderEntryFactory<Formatter2> {
    public final StreamModule streamModule;

    public StreamFormatterFactory(StreamModule streamModule, Provider<StreamWrapper> streamWrapperProvider) {
        super(streamWrapperProvider, () -> SharedExecutors.BACKGROUND);
        this.streamModule = streamModule;
    }
}
