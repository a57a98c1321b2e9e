/*
 * Offers a Player provider to the base as a FormatterListener ListenerEntryFactory, passing the
 * executor provider through.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerFormatterListenerFactory extends ListenerEntryFactory<FormatterListener> {
    public PlayerFormatterListenerFactory(Provider<Player> playerProvider, Provider<Executor> executorProvider) {
        super(playerProvider, executorProvider);
    }
}
