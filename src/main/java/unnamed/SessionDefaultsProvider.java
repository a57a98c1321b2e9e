/*
 * A factory that constructs a new SessionDefaults on each get() and never reuses one.
 */
package unnamed;

public final class SessionDefaultsProvider implements Factory<SessionDefaults> {
    @Override
    public SessionDefaults get() {
        return new SessionDefaults();
    }
}
