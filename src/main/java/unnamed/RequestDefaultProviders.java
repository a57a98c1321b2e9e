/*
 * Holds one shared RequestDefaultProvider, created when the class loads.
 */
package unnamed;

public final class RequestDefaultProviders {
    public static final RequestDefaultProvider INSTANCE = new RequestDefaultProvider();
}
