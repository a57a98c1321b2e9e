/*
 * Makes a new StorageSession on each get call from the context, config source and Storage
 * providers, asked in that order. StorageSession implements Formatter2, HeaderSource,
 * CacheListener and ClickListener, so the storage formatter, header, cache and click factories all
 * take a provider of this one type.
 */
package unnamed;

import android.content.Context;

public final class StorageFactory implements Factory<StorageSession> {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<Storage> storageProvider;

    public StorageFactory(Provider<Context> contextProvider, Provider<ConfigSource> configSourceProvider, Provider<Storage> storageProvider) {
        this.contextProvider = contextProvider;
        this.configSourceProvider = configSourceProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public StorageSession get() {
        return new StorageSession(contextProvider.get(), configSourceProvider.get(), storageProvider.get());
    }
}
