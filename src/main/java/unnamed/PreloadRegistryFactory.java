/*
 * Creates a new PreloadRegistry on each get, asking the history provider at call time rather than
 * at construction.
 */
package unnamed;

public final class PreloadRegistryFactory implements Factory<PreloadRegistry> {
    public final Provider<RequestHistory> requestHistoryProvider;

    public PreloadRegistryFactory(Provider<RequestHistory> requestHistoryProvider) {
        this.requestHistoryProvider = requestHistoryProvider;
    }

    @Override
    public PreloadRegistry get() {
        return new PreloadRegistry(requestHistoryProvider.get());
    }
}
