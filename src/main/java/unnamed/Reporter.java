/*
 * Pairs an Android Context with the reporting config it reports under; both are fixed when
 * constructed.
 */
package unnamed;

import android.content.Context;

public final class Reporter {
    public final Context context;
    public final ReportingConfig reportingConfig;

    public Reporter(Context context, ReportingConfig reportingConfig) {
        this.context = context;
        this.reportingConfig = reportingConfig;
    }
}
