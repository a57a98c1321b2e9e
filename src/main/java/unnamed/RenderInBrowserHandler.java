/*
 * Holds the SDK settings it is given and nothing else.
 */
package unnamed;

public final class RenderInBrowserHandler {
    public final SdkSettings sdkSettings;

    public RenderInBrowserHandler(SdkSettings sdkSettings) {
        this.sdkSettings = sdkSettings;
    }
}
