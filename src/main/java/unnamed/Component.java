/*
 * Declares eight abstract accessors, one for each object that a component shares. Subclasses
 * decide how each object is obtained and whether it is reused.
 */
package unnamed;

public abstract class Component {
    public abstract Cache getCache();

    public abstract Resource getResource();

    public abstract Cookie getCookie();

    public abstract Router getRouter();

    public abstract Formatter getFormatter();

    public abstract Snapshot getSnapshot();

    public abstract Session getSession();

    public abstract SharedState getSharedState();
}
