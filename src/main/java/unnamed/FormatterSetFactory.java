/*
 * Wraps one Api entry, paired with an executor, as a single-element set of Formatter2 entries; the
 * JSON provider is never read.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class FormatterSetFactory extends SingletonSetFactory<ProviderEntry<Formatter2>> {
    public FormatterSetFactory(Provider<Api> apiProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        super(new ProviderEntryFactory<>(apiProvider, executorProvider));
    }
}
