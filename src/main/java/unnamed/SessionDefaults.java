/*
 * Holds one shared static SessionDefaultsProvider and carries no instance state.
 */
package unnamed;

public final class SessionDefaults {
    public static final SessionDefaultsProvider provider = new SessionDefaultsProvider();
}
