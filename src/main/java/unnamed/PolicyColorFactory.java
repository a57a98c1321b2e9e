/*
 * Offers a PolicyProvider provider as a ColorSource2 entry bound to SharedExecutors.BACKGROUND,
 * and keeps the given ViewModule as a field.
 */
package unnamed;

public final class PolicyColorFactory extends ProviderEntryFactory<ColorSource2> {
    public final ViewModule viewModule;

    public PolicyColorFactory(ViewModule viewModule, Provider<PolicyProvider> policyProviderProvider) {
        super(policyProviderProvider, () -> SharedExecutors.BACKGROUND);
        this.viewModule = viewModule;
    }
}
