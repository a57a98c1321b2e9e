/*
 * Factory whose get returns a fresh ConnectionTimeoutDefaults on each call.
 */
package unnamed;

public final class ConnectionTimeoutProvider implements Factory<ConnectionTimeoutDefaults> {
    @Override
    public ConnectionTimeoutDefaults get() {
        return new ConnectionTimeoutDefaults();
    }
}
