package unnamed;

import android.content.Context;

public final class AnalyticsFactory implements Factory<Analytics> {
    public final Provider<Context> contextProvider;
    public final Provider<ClockSource> clockSourceProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ScreenDefaults> screenDefaultsProvider;

    public AnalyticsFactory(Provider<Context> contextProvider, Provider<ClockSource> clockSourceProvider, Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<ScreenDefaults> screenDefaultsProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.configSourceProvider = configSourceProvider;
        this.clockProvider = clockProvider;
        this.screenDefaultsProvider = screenDefaultsProvider;
    }

    @Override
    public Analytics get() {
        return new Analytics(contextProvider.get(), clockSourceProvider.get(), configSourceProvider.get(), clockProvider.get(), screenDefaultsProvider.get());
    }
}
