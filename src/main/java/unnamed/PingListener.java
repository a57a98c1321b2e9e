/*
 * An interface with no members, used as the listener type of PingSource.
 */
package unnamed;

public interface PingListener {
}
