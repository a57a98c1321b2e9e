/*
 * Holds an AdConfiguration together with an ad unit id string, both set once and exposed as final
 * fields.
 */
package unnamed;

public final class SlotInfo {
    public final AdConfiguration configuration;
    public final String adUnitId;

    public SlotInfo(AdConfiguration configuration, String adUnitId) {
        this.configuration = configuration;
        this.adUnitId = adUnitId;
    }
}
