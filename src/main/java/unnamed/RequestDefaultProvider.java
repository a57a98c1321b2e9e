/*
 * Acts as its own factory: get() hands back this same instance every time.
 */
package unnamed;

/**
 * The request defaults; it provides itself.
 */
public final class RequestDefaultProvider implements Factory<RequestDefaultProvider> {
    @Override
    public RequestDefaultProvider get() {
        return this;
    }
}
