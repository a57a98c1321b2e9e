/*
 * Wraps one RequestBuilder, fixed at construction in a public final field, as a SignalSource of
 * Bundle signals.
 */
package unnamed;

import android.os.Bundle;

public final class BuilderSignalSource implements SignalSource<Signal<Bundle>> {
    public final RequestBuilder adRequestBuilder;

    public BuilderSignalSource(RequestBuilder adRequestBuilder) {
        this.adRequestBuilder = adRequestBuilder;
    }
}
