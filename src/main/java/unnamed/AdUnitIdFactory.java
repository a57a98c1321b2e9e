/*
 * Supplies the ad unit ID string from a ConfigurationModule and throws a NullPointerException if
 * that ID is null.
 */
package unnamed;

import java.util.Objects;

public final class AdUnitIdFactory implements Factory<String> {
    public final ConfigurationModule configurationModule;

    public AdUnitIdFactory(ConfigurationModule configurationModule) {
        this.configurationModule = configurationModule;
    }

    public AdUnitIdFactory(AdRequestConfig appConfig) {
        // Wraps the request config's adUnitId in a new ConfigurationModule whose other two
        // arguments are null. The config itself must be non-null.
        this(new ConfigurationModule(null, null, appConfig.adUnitId));
    }

    public static String provide(ConfigurationModule module) {
        return Objects.requireNonNull(module.adUnitId, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provide(configurationModule);
    }
}
