/*
 * Holds what the identifier signal is built from: the cached AdIdSignal source, request targeting,
 * the Android Context and the identifier info. All four are fixed at construction as public final
 * fields, and none is checked for null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class IdentifierSignalSource implements SignalSource<Signal<Bundle>> {
    public final CachedSignalSource<AdIdSignal> adIdSignalSource;
    public final RequestTargeting targeting;
    public final Context context;
    public final IdentifierInfo identifierInfo;

    public IdentifierSignalSource(CachedSignalSource<AdIdSignal> adIdSignalSource, RequestTargeting targeting, Context context, IdentifierInfo identifierInfo) {
        this.adIdSignalSource = adIdSignalSource;
        this.targeting = targeting;
        this.context = context;
        this.identifierInfo = identifierInfo;
    }
}
