/*
 * Empty final type that AdSizeSpecFactory supplies from a BannerModule.
 */
package unnamed;

public final class AdSizeSpec {
}
