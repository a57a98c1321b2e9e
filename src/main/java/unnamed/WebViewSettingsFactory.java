/*
 * Stateless factory, shared through INSTANCE, that returns a new WebViewSettings on every get().
 */
package unnamed;

public final class WebViewSettingsFactory implements Factory<WebViewSettings> {
    public static final WebViewSettingsFactory INSTANCE = new WebViewSettingsFactory();

    @Override
    public WebViewSettings get() {
        return new WebViewSettings();
    }
}
