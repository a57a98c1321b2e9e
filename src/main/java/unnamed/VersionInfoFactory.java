/*
 * Supplies the VersionInfo stored in an ApplicationModule.
 */
package unnamed;

import java.util.Objects;

public final class VersionInfoFactory implements Factory<VersionInfo> {
    public final ApplicationModule appModule;

    public VersionInfoFactory(ApplicationModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Static so callers can get the value from a module without creating a factory; throws
     * NullPointerException when the module's versionInfo is null.
     */
    public static VersionInfo provide(ApplicationModule module) {
        return Objects.requireNonNull(module.versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VersionInfo get() {
        return provide(appModule);
    }
}
