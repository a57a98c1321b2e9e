/*
 * Declares the objects a concrete component must supply, among them caches, routers, sessions, a
 * report bundle and the HandlerSource. Each subclass decides whether a call returns a shared
 * object or a new one; nothing here fixes that.
 */
package unnamed;

public abstract class InterstitialAdComponent {
    public abstract Cache getCallState();

    public abstract Resource getReportPolicy();

    public abstract Cookie getAnalyticsLogger();

    public abstract Router getEventRouter();

    public abstract Formatter getThemeSettings();

    public abstract Snapshot createDeviceSession();

    public abstract Session createSyncSession();

    public abstract PipelineSource getAppState();

    public abstract ReportBundle createReportBundle();

    public abstract HandlerSource getSessionManager();

    public abstract SyncRouter getSyncRouter();
}
