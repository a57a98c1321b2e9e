/*
 * Abstract accessor surface through which subclasses supply fourteen components, such as stores,
 * routers, renderers and surface state. Several method names do not match their return types, for
 * example eventBus returns Resource, so wire by the declared return type.
 */
package unnamed;

public abstract class DisplayAdComponent {
    public abstract CacheHolder2 getIrStore();

    public abstract Resource eventBus();

    public abstract Cookie configHolder();

    public abstract Router getRouter();

    public abstract Formatter getSceneStore();

    public abstract Session contextProvider();

    public abstract Snapshot getScreenState();

    public abstract DialogHolder getDialogHolder();

    public abstract HandlerSource getTransitionState();

    public abstract AnimatorSource createEventHelper();

    public abstract ScreenRenderer createScreenRenderer();

    public abstract FontHolder getFontHolder();

    public abstract SurfaceController getSurfaceController();

    public abstract SurfaceSnapshot getSurfaceSnapshot();
}
