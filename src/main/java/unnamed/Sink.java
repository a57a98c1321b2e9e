/*
 * A plain holder pairing a Host with CoreSettings, both fixed at construction in public final
 * fields.
 */
package unnamed;

public final class Sink {
    public final Host host;
    public final CoreSettings settings;

    public Sink(Host host, CoreSettings settings) {
        this.host = host;
        this.settings = settings;
    }
}
