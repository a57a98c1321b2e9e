/*
 * A final class with no fields or methods, which the clock listener factories accept as an
 * argument.
 */
package unnamed;

public final class ClockListenerModule {
}
