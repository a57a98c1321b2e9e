/*
 * Supplies the default WebView user agent string for the provided context.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.Objects;

public final class UserAgentFactory implements Factory<String> {
    public final Provider<Context> contextProvider;

    public UserAgentFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        // Looked up again on every call with no caching; a null result throws NullPointerException
        // with this message.
        return Objects.requireNonNull(WebSettings.getDefaultUserAgent(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
