/*
 * Stateless class; CoreComponent binds one shared instance of it.
 */
package unnamed;

public final class ControllerConfig {
}
