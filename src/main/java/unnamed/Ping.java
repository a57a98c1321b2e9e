/*
 * An interface with no members; PingBinder and PingDispatcherFactory are typed on it.
 */
package unnamed;

public interface Ping {
}
