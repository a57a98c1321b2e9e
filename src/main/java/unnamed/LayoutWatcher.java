/*
 * A LoadListener that holds the layout info it was given.
 */
package unnamed;

public final class LayoutWatcher implements LoadListener {
    public final LayoutInfo layoutInfo;

    public LayoutWatcher(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
