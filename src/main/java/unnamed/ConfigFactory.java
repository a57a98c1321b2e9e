/*
 * Returns the configSource held by an AppModule2 through a static provide method. That method
 * throws NullPointerException with a fixed message when the field is null, and ConfigSourceFactory
 * inherits all of this unchanged.
 */
package unnamed;

import java.util.Objects;

public class ConfigFactory implements Factory<ConfigSource> {
    public final AppModule2 appModule;

    public ConfigFactory(AppModule2 appModule) {
        this.appModule = appModule;
    }

    public static ConfigSource provide(AppModule2 module) {
        return Objects.requireNonNull(module.configSource, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfigSource get() {
        return provide(appModule);
    }
}
