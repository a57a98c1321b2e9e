/*
 * Builds a new LayoutWatcher on each get, around the layout info its provider returns at that
 * call.
 */
package unnamed;

public final class LayoutWatcherFactory implements Factory<LayoutWatcher> {
    public final Provider<LayoutInfo> layoutInfoProvider;

    public LayoutWatcherFactory(Provider<LayoutInfo> layoutInfoProvider) {
        this.layoutInfoProvider = layoutInfoProvider;
    }

    @Override
    public LayoutWatcher get() {
        return new LayoutWatcher(layoutInfoProvider.get());
    }
}
