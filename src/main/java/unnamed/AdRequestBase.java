/*
 * Immutable base that carries an Android context, a session string, two Bundles, a boolean, a
 * Location, two ints and two more strings. Every value is stored exactly as passed, with no
 * validation and no copying, so the Bundles stay shared with whoever passed them in.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * The ten values of an ad request. BaseRequestParams is the same base under another name.
 */
public class AdRequestBase {
    public final Context context;
    public final String session;
    public final Bundle page;
    public final Bundle key;
    public final boolean mapping;
    public final Location location;
    public final int data;
    public final int cacheOperation;
    public final String dbProvider;
    public final String result;

    public AdRequestBase(Context context, String session, Bundle page, Bundle key, boolean mapping, Location location, int data, int cacheOperation, String dbProvider, String result) {
        this.context = context;
        this.session = session;
        this.page = page;
        this.key = key;
        this.mapping = mapping;
        this.location = location;
        this.data = data;
        this.cacheOperation = cacheOperation;
        this.dbProvider = dbProvider;
        this.result = result;
    }
}
