/*
 * Holds an Android context, a request assembler, a content cache and a cache writer for preloading
 * ads. It stores them as given and has no methods.
 */
package unnamed;

import android.content.Context;

public final class AdPreloader {
    public final Context context;
    public final AdRequestAssembler adRequestAssembler;
    public final ContentCache contentCache;
    public final CacheWriter cacheWriter;

    public AdPreloader(Context context, AdRequestAssembler adRequestAssembler, ContentCache contentCache, CacheWriter cacheWriter) {
        this.context = context;
        this.adRequestAssembler = adRequestAssembler;
        this.contentCache = contentCache;
        this.cacheWriter = cacheWriter;
    }
}
