/*
 * Empty interface with no members; it declares nothing to implement.
 */
package unnamed;

public interface AdComponentBuilder {
}
