/*
 * Empty final type that BannerModule carries and ViewOptionsFactory returns.
 */
package unnamed;

public final class ViewOptions {
}
