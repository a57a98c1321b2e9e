/*
 * Holds a listening executor and the identifier info, both fixed at construction; as a
 * SignalSource it is typed for Bundle signals.
 */
package unnamed;

import android.os.Bundle;

public final class IdentifierInfoSignalSource implements SignalSource<Signal<Bundle>> {
    public final ListeningExecutorService executor;
    public final IdentifierInfo identifierInfo;

    public IdentifierInfoSignalSource(ListeningExecutorService executor, IdentifierInfo identifierInfo) {
        this.executor = executor;
        this.identifierInfo = identifierInfo;
    }
}
