/*
 * Returns the ServiceClient kept in a ServiceModule on every get(), checking that it is not null.
 */
package unnamed;

import java.util.Objects;

public final class ServiceClientFactory implements Factory<ServiceClient> {
    public final ServiceModule serviceModule;

    public ServiceClientFactory(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
    }

    public static ServiceClient provide(ServiceModule module) {
        // No new client is made: every call yields the module's single instance, and a null field
        // throws NullPointerException here.
        return Objects.requireNonNull(module.serviceClient, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ServiceClient get() {
        return provide(serviceModule);
    }
}
