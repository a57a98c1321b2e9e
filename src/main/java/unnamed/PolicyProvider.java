/*
 * A ColorSource2 that holds a Resource and a ConfigSource, both fixed at construction as final
 * fields.
 */
package unnamed;

public final class PolicyProvider implements ColorSource2 {
    public final Resource resource;
    public final ConfigSource configSource;

    public PolicyProvider(Resource resource, ConfigSource configSource) {
        this.resource = resource;
        this.configSource = configSource;
    }
}
