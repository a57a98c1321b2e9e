/*
 * Exposes one shared ConnectionTimeoutProvider, created when this class is first initialized.
 */
package unnamed;

public final class ConnectionTimeoutDefaults {
    public static final ConnectionTimeoutProvider provider = new ConnectionTimeoutProvider();
}
