package unnamed;

/**
 * The app's config store; the config the components read.
 */
public final class ConfigSource2 extends Config {
}
