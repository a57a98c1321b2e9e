/*
 * Creates a new ConnectivityChecker on each get call, reading the context from its provider at
 * that moment rather than when the factory is built.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckerFactory implements Factory<ConnectivityChecker> {
    public final Provider<Context> contextProvider;

    public ConnectivityCheckerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityChecker get() {
        return new ConnectivityChecker(contextProvider.get());
    }
}
