/*
 * Carries one ServiceClient, set at construction and read by ServiceClientFactory.provide.
 */
package unnamed;

public final class ServiceModule {
    public final ServiceClient serviceClient;

    public ServiceModule(ServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }
}
