package unnamed;

public class Config {
    public final ConfigSource2 source;

    public Config(ConfigSource2 source) {
        this.source = source;
    }
}
