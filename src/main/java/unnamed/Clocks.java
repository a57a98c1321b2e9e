/*
 * Holds one shared ClockProvider instance, created when the class is initialized.
 */
package unnamed;

public final class Clocks {
    public static final ClockProvider INSTANCE = new ClockProvider();
}
