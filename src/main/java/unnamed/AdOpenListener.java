/*
 * Marker listener interface with no methods, used as the element type of AdOpenEmitter.
 */
package unnamed;

public interface AdOpenListener {
}
