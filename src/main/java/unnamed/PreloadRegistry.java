/*
 * Holds the request history it is given and keeps no other state.
 */
package unnamed;

public final class PreloadRegistry {
    public final RequestHistory requestHistory;

    public PreloadRegistry(RequestHistory requestHistory) {
        this.requestHistory = requestHistory;
    }
}
