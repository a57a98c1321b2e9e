/*
 * Shared singleton factory that creates a new FetcherConfig on every get call.
 */
package unnamed;

public final class FetcherConfigFactory implements Factory<FetcherConfig> {
    public static final FetcherConfigFactory INSTANCE = new FetcherConfigFactory();

    @Override
    public FetcherConfig get() {
        return new FetcherConfig();
    }
}
