/*
 * The two public constructors feed one private constructor, so only one group of fields is filled.
 * That group is either the request group (context, targeting, version info, settings) or the
 * configuration; the other fields stay null. errorReporter is the only field both constructors
 * fill, so code that reads the others must first check which group is set.
 */
package unnamed;

import android.content.Context;

/**
 * Reports load failures: for a request, with its context, targeting, version and settings; for
 * a banner ad, with its configuration.
 */
public final class FailureReporter implements LoadFailureListener, FormatterListener {
    public final Context context;
    public final RequestTargeting targeting;
    public final VersionInfo versionInfo;
    public final SettingsStore settingsStore;
    public final AdConfiguration configuration;
    public final ErrorReporter errorReporter;

    public FailureReporter(Context context, RequestTargeting targeting, VersionInfo versionInfo, SettingsStore settingsStore, ErrorReporter errorReporter) {
        this(context, targeting, versionInfo, settingsStore, null, errorReporter);
    }

    public FailureReporter(AdConfiguration configuration, ErrorReporter errorReporter) {
        this(null, null, null, null, configuration, errorReporter);
    }

    /**
     * The only place the fields are assigned; keeping it private forces callers into one of the
     * two shapes.
     */
    private FailureReporter(Context context, RequestTargeting targeting, VersionInfo versionInfo, SettingsStore settingsStore, AdConfiguration configuration, ErrorReporter errorReporter) {
        this.context = context;
        this.targeting = targeting;
        this.versionInfo = versionInfo;
        this.settingsStore = settingsStore;
        this.configuration = configuration;
        this.errorReporter = errorReporter;
    }
}
