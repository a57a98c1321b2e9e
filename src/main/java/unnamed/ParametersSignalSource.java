/*
 * A Bundle signal source that keeps the RequestParameters it was built with as a final field.
 */
package unnamed;

import android.os.Bundle;

public final class ParametersSignalSource implements SignalSource<Signal<Bundle>> {
    public final RequestParameters requestParameters;

    public ParametersSignalSource(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }
}
