/*
 * Returns the AdConfiguration stored in a ConfigurationModule through a static provide method,
 * which callers can use without a factory instance.
 */
package unnamed;

import java.util.Objects;

public final class ConfigurationFactory implements Factory<AdConfiguration> {
    public final ConfigurationModule configurationModule;

    public ConfigurationFactory(ConfigurationModule configurationModule) {
        this.configurationModule = configurationModule;
    }

    public static AdConfiguration provide(ConfigurationModule module) {
        // Throws NullPointerException with this message if the module was built with a null
        // configuration.
        return Objects.requireNonNull(module.configuration, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdConfiguration get() {
        return provide(configurationModule);
    }
}
