/*
 * Immutable set of the request's Android context, user agent, version info, ad format and package
 * name. The user agent and the package name are both plain strings, so their constructor order has
 * to be kept.
 */
package unnamed;

import android.content.Context;

public final class RequestConfiguration {
    public final Context context;
    public final String userAgent;
    public final VersionInfo versionInfo;
    public final AdFormat adFormat;
    public final String packageName;

    public RequestConfiguration(Context context, String userAgent, VersionInfo versionInfo, AdFormat adFormat, String packageName) {
        this.context = context;
        this.userAgent = userAgent;
        this.versionInfo = versionInfo;
        this.adFormat = adFormat;
        this.packageName = packageName;
    }
}
