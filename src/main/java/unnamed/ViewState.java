/*
 * Empty final type; the tests pass either an instance or null into a ViewModule.
 */
package unnamed;

public final class ViewState {
}
