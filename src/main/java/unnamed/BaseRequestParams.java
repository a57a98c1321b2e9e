/*
 * Passes all ten request arguments to AdRequestBase unchanged and in the same order.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BaseRequestParams extends AdRequestBase {
    /**
     * The parameters include two Strings, two Bundles and two ints, so swapped arguments still
     * compile; match the order exactly.
     */
    public BaseRequestParams(Context context, String session, Bundle page, Bundle key, boolean mapping, Location location, int data, int cacheOperation, String dbProvider, String result) {
        super(context, session, page, key, mapping, location, data, cacheOperation, dbProvider, result);
    }
}
