/*
 * Holds one Payload reference, set once at construction.
 */
package unnamed;

public final class Result {
    public final Payload payload;

    public Result(Payload payload) {
        this.payload = payload;
    }
}
