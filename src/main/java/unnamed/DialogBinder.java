/*
 * A ProviderEntryFactory for Image entries; it passes an Executor2 provider and an Executor
 * provider unchanged to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DialogBinder extends ProviderEntryFactory<Image> {
    public DialogBinder(Provider<Executor2> executor2Provider, Provider<Executor> executorProvider) {
        super(executor2Provider, executorProvider);
    }
}
