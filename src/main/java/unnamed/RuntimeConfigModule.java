/*
 * Holds one RuntimeConfig, possibly null, set at construction.
 */
package unnamed;

public final class RuntimeConfigModule {
    public final RuntimeConfig runtimeConfig;

    public RuntimeConfigModule(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
