/*
 * A generic SignalSource for any signal type T, with no members.
 */
package unnamed;

public final class CachedSignalSource<T> implements SignalSource<T> {
}
