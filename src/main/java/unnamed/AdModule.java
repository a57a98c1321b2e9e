package unnamed;

public class AdModule extends AppModule2 {
    public AdModule(ConfigSource configSource, Settings settings, String token) {
        super(configSource, settings, token);
    }
}
