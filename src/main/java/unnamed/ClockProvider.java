/*
 * Supplies a Clock whose now reads System.currentTimeMillis, in milliseconds since the epoch.
 */
package unnamed;

public final class ClockProvider implements Factory<Clock> {
    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }
}
