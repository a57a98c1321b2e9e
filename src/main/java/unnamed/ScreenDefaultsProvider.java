/*
 * Returns a new ScreenDefaults on every get() call.
 */
package unnamed;

public final class ScreenDefaultsProvider implements Factory<ScreenDefaults> {
    @Override
    public ScreenDefaults get() {
        return new ScreenDefaults();
    }
}
