/*
 * Creates a new DispatchSource over the Resource its provider returns, so each call builds a
 * source from that resource's listeners.
 */
package unnamed;

public final class DispatchFactory implements Factory<DispatchSource> {
    public final Provider<Resource> resourceProvider;

    public DispatchFactory(Provider<Resource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public DispatchSource get() {
        return new DispatchSource(resourceProvider.get());
    }
}
