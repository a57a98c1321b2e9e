/*
 * Pairs a ListeningExecutorService with SdkSettings as a source of Bundle signals; both are fixed
 * at construction.
 */
package unnamed;

import android.os.Bundle;

public final class SdkSettingsSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final SdkSettings sdkSettings;

    public SdkSettingsSignalSource(ListeningExecutorService executor, SdkSettings sdkSettings) {
        this.executor = executor;
        this.sdkSettings = sdkSettings;
    }
}
