/*
 * Stateless factory, shared through INSTANCE, that returns a new WebViewFlags on every get().
 */
package unnamed;

public final class WebViewFlagsFactory implements Factory<WebViewFlags> {
    public static final WebViewFlagsFactory INSTANCE = new WebViewFlagsFactory();

    @Override
    public WebViewFlags get() {
        return new WebViewFlags();
    }
}
