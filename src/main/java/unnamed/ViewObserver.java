/*
 * Empty final type; ViewObserverModule holds one and ViewObserverFactory returns it.
 */
package unnamed;

public final class ViewObserver {
}
