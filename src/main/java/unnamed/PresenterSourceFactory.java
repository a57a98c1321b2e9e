/*
 * Pairs a provided presenter, typed as Cookie2, with an executor through ProviderEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresenterSourceFactory extends ProviderEntryFactory<Cookie2> {
    public PresenterSourceFactory(DeviceModule deviceInfo, Provider<Presenter> presenterProvider, Provider<Executor> keyProvider) {
        super(presenterProvider, keyProvider);
    }
}
