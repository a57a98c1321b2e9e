package unnamed;

public final class ThemeSource implements ThemeEntry {
    public final CacheHolder2 cacheHolder;

    public ThemeSource(CacheHolder2 cacheHolder) {
        this.cacheHolder = cacheHolder;
    }
}
