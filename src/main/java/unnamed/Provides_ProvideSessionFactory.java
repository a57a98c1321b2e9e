/*
 * Delegates to ConfigFactory.provide with the held module; the static provide lets callers get a
 * ConfigSource without building this factory.
 */
package unnamed;

public final class Provides_ProvideSessionFactory implements Factory<ConfigSource> {
    public final AppModule2 appModule;

    public Provides_ProvideSessionFactory(AppModule2 appModule) {
        this.appModule = appModule;
    }

    public static ConfigSource provide(AppModule2 module) {
        return ConfigFactory.provide(module);
    }

    @Override
    public ConfigSource get() {
        return provide(appModule);
    }
}
