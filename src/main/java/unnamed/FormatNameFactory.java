/*
 * Factory whose get always returns the fixed format name interstitial.
 */
package unnamed;

public final class FormatNameFactory implements Factory<String> {
    @Override
    public String get() {
        return "interstitial";
    }
}
