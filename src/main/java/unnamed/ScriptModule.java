/*
 * An empty type with no state, held by ScriptRunnerFactory.
 */
package unnamed;

public final class ScriptModule {
}
