/*
 * A final class with an empty body, holding no state.
 */
package unnamed;

public final class TaskRunner {
}
