/*
 * Keeps one SessionCallbacks, created when this class is first initialised.
 */
package unnamed;

public final class SessionCallbacksHolder {
    public static final SessionCallbacks INSTANCE = new SessionCallbacks();
}
