/*
 * Holds a single Retry reference, which is fixed when the object is constructed.
 */
package unnamed;

public final class Loader {
    public final Retry retry;

    public Loader(Retry retry) {
        this.retry = retry;
    }
}
