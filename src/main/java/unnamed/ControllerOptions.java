/*
 * Stateless class; CoreComponent creates one instance and binds it once.
 */
package unnamed;

public final class ControllerOptions {
}
