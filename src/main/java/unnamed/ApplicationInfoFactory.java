/*
 * Provides the ApplicationInfo of the current context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final Provider<Context> contextProvider;

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Static so it can be called without a factory instance; it asks the given context each time,
     * and get resolves the provider anew on every call.
     */
    public static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return provide(contextProvider.get());
    }
}
