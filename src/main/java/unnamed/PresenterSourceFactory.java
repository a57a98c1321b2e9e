package unnamed;

import java.util.concurrent.Executor;

public final class PresenterSourceFactory implements Factory<ProviderEntry<Cookie2>> {
    public final DeviceModule deviceInfo;
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> keyProvider;

    public PresenterSourceFactory(DeviceModule deviceInfo, Provider<Presenter> presenterProvider, Provider<Executor> keyProvider) {
        this.deviceInfo = deviceInfo;
        this.presenterProvider = presenterProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public ProviderEntry<Cookie2> get() {
        return new ProviderEntry<>(presenterProvider.get(), keyProvider.get());
    }
}
