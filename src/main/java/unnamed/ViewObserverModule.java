/*
 * Holds one ViewObserver, fixed at construction, for factories to read; the constructor does not
 * check for null.
 */
package unnamed;

public final class ViewObserverModule {
    public final ViewObserver viewObserver;

    public ViewObserverModule(ViewObserver viewObserver) {
        this.viewObserver = viewObserver;
    }
}
