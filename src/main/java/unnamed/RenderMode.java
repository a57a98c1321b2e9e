/*
 * Stateless empty type, produced by RenderModeFactory from a module field.
 */
package unnamed;

public final class RenderMode {
}
