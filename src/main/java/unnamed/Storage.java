/*
 * A final class with no declared members, so it holds no state.
 */
package unnamed;

public final class Storage {
}
