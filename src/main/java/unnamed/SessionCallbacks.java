/*
 * Acts as its own factory: get() always returns this very instance.
 */
package unnamed;

public final class SessionCallbacks implements Factory<SessionCallbacks> {
    @Override
    public SessionCallbacks get() {
        return this;
    }
}
