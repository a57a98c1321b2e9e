package unnamed;

public final class CoreConfigFactory implements Factory<Config> {
    public final Provider<ConfigSource2> sourceProvider;

    public CoreConfigFactory(Provider<ConfigSource2> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Config get() {
        return new Config(sourceProvider.get());
    }
}
