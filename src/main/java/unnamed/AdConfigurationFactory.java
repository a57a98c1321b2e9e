/*
 * Returns the configuration stored in an AdModule. provide rejects a null configuration with a
 * NullPointerException carrying the given message, and get just calls provide with its module.
 */
package unnamed;

import java.util.Objects;

public final class AdConfigurationFactory implements Factory<AdConfiguration> {
    public final AdModule adModule;

    public AdConfigurationFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    public static AdConfiguration provide(AdModule module) {
        return Objects.requireNonNull(module.configuration, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdConfiguration get() {
        return provide(adModule);
    }
}
