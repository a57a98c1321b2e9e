/*
 * Pairs the module's job with an executor from the provider in a new ProviderEntry on each get;
 * the job field is read at call time, not at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class JobFactory implements Factory<ProviderEntry<Job>> {
    public final DeviceModule deviceInfo;
    public final Provider<Executor> executorProvider;

    public JobFactory(DeviceModule deviceInfo, Provider<Executor> executorProvider) {
        this.deviceInfo = deviceInfo;
        this.executorProvider = executorProvider;
    }

    @Override
    public ProviderEntry<Job> get() {
        return new ProviderEntry<>(deviceInfo.job, executorProvider.get());
    }
}
