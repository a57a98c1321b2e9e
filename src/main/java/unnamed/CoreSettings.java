/*
 * Stateless class; CoreComponent binds one shared instance under several field names.
 */
package unnamed;

public final class CoreSettings {
}
