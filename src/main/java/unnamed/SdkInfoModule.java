/*
 * Holds one SdkInfo fixed at construction, which SdkInfoFactory returns.
 */
package unnamed;

public final class SdkInfoModule {
    public final SdkInfo sdkInfo;

    public SdkInfoModule(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
