/*
 * A listener interface with no methods, used as Cache's type argument.
 */
package unnamed;

public interface CacheListener {
}
