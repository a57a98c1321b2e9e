/*
 * Implements CacheSourceListener without adding any fields or methods of its own.
 */
package unnamed;

public final class Bridge implements CacheSourceListener {
}
