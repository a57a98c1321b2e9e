package unnamed;

import android.content.Context;

public final class FailureReporter implements LoadFailureListener {
    public final Context context;
    public final RequestTargeting targeting;
    public final VersionInfo versionInfo;
    public final SettingsStore settingsStore;
    public final ErrorReporter errorReporter;

    public FailureReporter(Context context, RequestTargeting targeting, VersionInfo versionInfo, SettingsStore settingsStore, ErrorReporter errorReporter) {
        this.context = context;
        this.targeting = targeting;
        this.versionInfo = versionInfo;
        this.settingsStore = settingsStore;
        this.errorReporter = errorReporter;
    }
}
