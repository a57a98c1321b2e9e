package unnamed;

public class ConfigSource {
    public final int priority;

    public ConfigSource(int priority) {
        this.priority = priority;
    }
}
