/*
 * Empty final class that FetcherConfigFactory creates anew on each get.
 */
package unnamed;

public final class FetcherConfig {
}
