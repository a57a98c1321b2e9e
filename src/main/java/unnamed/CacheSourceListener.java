/*
 * A marker interface with no methods, which Bridge implements.
 */
package unnamed;

public interface CacheSourceListener {
}
