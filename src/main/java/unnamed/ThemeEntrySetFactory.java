package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ThemeEntrySetFactory implements Factory<Set<ProviderEntry<ThemeEntry>>> {
    public final Provider<ThemeSource> themeSourceProvider;

    public ThemeEntrySetFactory(Provider<ThemeSource> themeSourceProvider) {
        this.themeSourceProvider = themeSourceProvider;
    }

    @Override
    public Set<ProviderEntry<ThemeEntry>> get() {
        return Collections.singleton(new ProviderEntry<>(themeSourceProvider.get(), SharedExecutors.BACKGROUND));
    }
}
