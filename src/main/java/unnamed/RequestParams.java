/*
 * Request parameters that add nothing to BaseRequestParams beyond a public constructor in this
 * package.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class RequestParams extends BaseRequestParams{

    /**
     * Under ParametersAreNonnullByDefault, all ten arguments are treated as non-null and are
     * forwarded unchanged, in order, to the superclass.
     */
    public RequestParams(Context context, String segmentsByAttr, Bundle auxiliaryState, Bundle savedInstanceState, boolean singleWidget, Location location, int hash, int maxLength, String priority, String taskName) {
        super(context, segmentsByAttr, auxiliaryState, savedInstanceState, singleWidget, location, hash, maxLength, priority, taskName);

    }
}
