/*
 * A final class with an empty body, with nothing beyond the implicit default constructor.
 */
package unnamed;

public final class State {
}
