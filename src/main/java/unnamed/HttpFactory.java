/*
 * Supplies the module's view, checked on every get, so a null view throws NullPointerException
 * with the given message.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class HttpFactory implements Factory<View> {
    public final HttpModule httpModule;

    public HttpFactory(HttpModule httpModule) {
        this.httpModule = httpModule;
    }

    @Override
    public View get() {
        return Objects.requireNonNull(httpModule.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
