/*
 * Pairs an Executor2 provider with an executor provider as a TimerSource entry, passing both
 * unchanged to ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimerBinder extends ProviderEntryFactory<TimerSource> {
    public TimerBinder(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
