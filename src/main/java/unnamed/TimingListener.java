/*
 * Empty class; instances carry no state, so any two are interchangeable.
 */
package unnamed;

public final class TimingListener {
}
