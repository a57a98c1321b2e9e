/*
 * Builds a LocaleEntry entry from the provider LocaleEntry::new, so each call to it makes a new
 * LocaleEntry, plus an executor; the view module is only stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorLocaleFactory extends ProviderEntryFactory<LocaleEntry> {
    public final ViewModule viewModule;

    public ExecutorLocaleFactory(ViewModule viewModule, Provider<Executor> executorProvider) {
        super(LocaleEntry::new, executorProvider);
        this.viewModule = viewModule;
    }
}
