/*
 * Empty final class that holds no state and defines no behavior.
 */
package unnamed;

public final class FetchSettings {
}
