/*
 * Concrete AdRequestBase that adds nothing: its constructor passes all ten arguments unchanged and
 * in order to the parent constructor, with parameters non-null by default.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class AdLoadRequest extends AdRequestBase {
    public AdLoadRequest(Context context, String session, Bundle page, Bundle key, boolean mapping, Location location, int data, int cacheOperation, String dbProvider, String result) {
        super(context, session, page, key, mapping, location, data, cacheOperation, dbProvider, result);
    }
}
