/*
 * Creates a new CacheDirectory on each get call. It asks the Context provider afresh each time and
 * caches nothing itself.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectoryFactory implements Factory<CacheDirectory> {
    public final Provider<Context> contextProvider;

    public CacheDirectoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CacheDirectory get() {
        return new CacheDirectory(contextProvider.get());
    }
}
