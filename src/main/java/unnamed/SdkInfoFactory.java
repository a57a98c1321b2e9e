/*
 * Hands out the one SdkInfo stored in an SdkInfoModule and rejects null, rather than building a
 * new one.
 */
package unnamed;

import java.util.Objects;

public final class SdkInfoFactory implements Factory<SdkInfo> {
    public final SdkInfoModule sdkInfoModule;

    public SdkInfoFactory(SdkInfoModule sdkInfoModule) {
        this.sdkInfoModule = sdkInfoModule;
    }

    public static SdkInfo provide(SdkInfoModule module) {
        // The module's same instance comes back on every call; if the stored field is null, each
        // call throws NullPointerException with this message.
        return Objects.requireNonNull(module.sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SdkInfo get() {
        return provide(sdkInfoModule);
    }
}
