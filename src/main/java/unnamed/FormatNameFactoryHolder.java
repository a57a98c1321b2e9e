/*
 * Holds one shared FormatNameFactory instance for callers to reuse.
 */
package unnamed;

public final class FormatNameFactoryHolder {
    public static final FormatNameFactory INSTANCE = new FormatNameFactory();
}
