/*
 * Immutable bundle of a connection source, its config and a defaults value typed as Object, so any
 * defaults object fits.
 */
package unnamed;

public final class Request {
    public final ConnectionSource connectionSource;
    public final Config config;
    public final Object defaults;

    public Request(ConnectionSource connectionSource, Config config, Object defaults) {
        this.connectionSource = connectionSource;
        this.config = config;
        this.defaults = defaults;
    }
}
