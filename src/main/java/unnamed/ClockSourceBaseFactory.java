/*
 * Returns the settings value held by an AppModule2 on each get call. It does this through a static
 * provide method, which callers can use without a factory instance.
 */
package unnamed;

import java.util.Objects;

public final class ClockSourceBaseFactory implements Factory<ClockSourceBase> {
    public final AppModule2 appModule;

    public ClockSourceBaseFactory(AppModule2 appModule) {
        this.appModule = appModule;
    }

    public static ClockSourceBase provide(AppModule2 module) {
        // Throws NullPointerException with this message when module.settings is null, so callers
        // never receive null.
        return Objects.requireNonNull(module.settings, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ClockSourceBase get() {
        return provide(appModule);
    }
}
