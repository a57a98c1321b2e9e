/*
 * Wraps one RequestContext, stored at construction in a final field.
 */
package unnamed;

public final class SettingsStore {
    public final RequestContext requestContext;

    public SettingsStore(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
