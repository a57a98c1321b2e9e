/*
 * Supplies the RuntimeConfig stored in a RuntimeConfigModule, never null.
 */
package unnamed;

import java.util.Objects;

public final class RuntimeConfigFactory implements Factory<RuntimeConfig> {
    public final RuntimeConfigModule runtimeConfigModule;

    public RuntimeConfigFactory(RuntimeConfigModule runtimeConfigModule) {
        this.runtimeConfigModule = runtimeConfigModule;
    }

    /**
     * A null runtimeConfig field throws NullPointerException with this message, so callers never
     * receive null.
     */
    public static RuntimeConfig provide(RuntimeConfigModule module) {
        return Objects.requireNonNull(module.runtimeConfig, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RuntimeConfig get() {
        return provide(runtimeConfigModule);
    }
}
