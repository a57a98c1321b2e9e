/*
 * An empty type with no fields, carried by ScriptRunner.
 */
package unnamed;

public final class ScriptSource {
}
