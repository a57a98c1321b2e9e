/*
 * Creates a Theme on each get call by resolving all five providers in the order the Theme
 * constructor expects.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ThemeFactory implements Factory<Theme> {
    public final Provider<Context> contextProvider;
    public final Provider<ClockSource> clockSourceProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Set<Object>> defaultsProvider;

    public ThemeFactory(Provider<Context> contextProvider, Provider<ClockSource> clockSourceProvider, Provider<ConfigSource> configSourceProvider, Provider<Clock> clockProvider, Provider<Set<Object>> defaultsProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.configSourceProvider = configSourceProvider;
        this.clockProvider = clockProvider;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public Theme get() {
        // Each call asks every provider once and builds a new Theme, so whether two Themes share a
        // clock, config source or defaults set depends on how those providers scope their values.
        return new Theme(contextProvider.get(), clockSourceProvider.get(), configSourceProvider.get(), clockProvider.get(), defaultsProvider.get());
    }
}
