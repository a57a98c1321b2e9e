/*
 * Empty final type that AdViewConfigFactory supplies from an AdViewModule.
 */
package unnamed;

public final class AdViewConfig {
}
