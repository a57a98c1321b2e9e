/*
 * A Provider of Object with no methods of its own, so any Supplier can stand wherever a
 * Provider<Object> is expected.
 */
package unnamed;

public interface Supplier extends Provider<Object> {
}
