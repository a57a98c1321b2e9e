/*
 * An empty type with no fields or methods, held in SharedState's config slot.
 */
package unnamed;

public final class SharedStateConfig {
}
