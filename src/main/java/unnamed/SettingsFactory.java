/*
 * Returns the Settings held by an AppModule2, checking that it is not null.
 */
package unnamed;

import java.util.Objects;

public final class SettingsFactory implements Factory {
    public final AppModule2 appModule;

    public SettingsFactory(AppModule2 appModule) {
        this.appModule = appModule;
    }

    public static Settings provide(AppModule2 module) {
        // The same stored instance comes back on every call; a null field throws
        // NullPointerException with this message.
        return Objects.requireNonNull(module.settings, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Settings get() {
        return provide(appModule);
    }
}
