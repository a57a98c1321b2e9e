/*
 * Forwards any provider to DispatchSourceFactory without adding behaviour.
 */
package unnamed;

public final class ClickFactoryWrapper extends DispatchSourceFactory {
    public ClickFactoryWrapper(Provider<?> sourceProvider) {
        super(sourceProvider);
    }
}
