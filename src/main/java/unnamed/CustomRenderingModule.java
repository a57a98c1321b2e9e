/*
 * Holds the single CustomRenderingDelegate given to its constructor, which
 * CustomRenderingDelegateFactory reads.
 */
package unnamed;

public final class CustomRenderingModule {
    public final CustomRenderingDelegate delegate;

    public CustomRenderingModule(CustomRenderingDelegate delegate) {
        this.delegate = delegate;
    }
}
