package unnamed;

import android.content.Context;

/**
 * MediaSource under the name ComponentImpl uses; its create(..) is MediaSource's.
 */
public final class MediaSource2 extends MediaSource {
    public MediaSource2(Provider<Context> contextProvider, Provider<MediaOptions> optionsProvider, Provider<MediaPolicy> policyProvider, Provider<? extends ClockSourceBase> settingsProvider, Provider<ConfigSource> configSourceProvider) {
        super(contextProvider, optionsProvider, policyProvider, settingsProvider, configSourceProvider);
    }
}
