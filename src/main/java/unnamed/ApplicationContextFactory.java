/*
 * Provides the Context held by an ApplicationModule.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ApplicationContextFactory implements Factory<Context> {
    public final ApplicationModule appModule;

    public ApplicationContextFactory(ApplicationModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Static so that get and other callers share it; Objects.requireNonNull throws
     * NullPointerException with this message when module.context is null, so null is never
     * returned.
     */
    public static Context provide(ApplicationModule module) {
        return Objects.requireNonNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provide(appModule);
    }
}
