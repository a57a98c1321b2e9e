/*
 * Builds a SlotInfo on each get call, reading the configuration provider and then the ad unit id
 * provider. Nothing is checked, so a null id from the provider ends up in the SlotInfo unchanged.
 */
package unnamed;

public final class SlotInfoFactory implements Factory<SlotInfo> {
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<String> adUnitIdProvider;

    public SlotInfoFactory(Provider<AdConfiguration> configurationProvider, Provider<String> adUnitIdProvider) {
        this.configurationProvider = configurationProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }

    @Override
    public SlotInfo get() {
        return new SlotInfo(configurationProvider.get(), adUnitIdProvider.get());
    }
}
