/*
 * Has no fields or methods; AppComponent creates one instance for its adapterRegistry provider.
 */
package unnamed;

public final class AdapterRegistry {
}
