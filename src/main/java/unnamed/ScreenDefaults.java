/*
 * Holds a shared static ScreenDefaultsProvider, created when ScreenDefaults loads.
 */
package unnamed;

public final class ScreenDefaults {
    public static final ScreenDefaultsProvider provider = new ScreenDefaultsProvider();
}
