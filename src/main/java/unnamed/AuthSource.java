/*
 * Empty interface used as the element type of the listener pairs that AuthFactory reads.
 */
package unnamed;

public interface AuthSource {
}
