/*
 * Declares seven abstract accessors that return the same types as Component's first seven, under
 * different names and with no shared-state accessor.
 */
package unnamed;

public abstract class ComponentBase {
    public abstract Cache getRecorder();

    public abstract Resource configuration();

    public abstract Cookie getMetricsCollector();

    public abstract Router getSessionLogger();

    public abstract Formatter eventFactory();

    public abstract Snapshot getRequestInfo();

    public abstract Session getRequestInfoAlt();
}
