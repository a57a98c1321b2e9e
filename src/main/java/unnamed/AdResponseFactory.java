/*
 * Supplies the AdResponse held by an AdModule. It throws a NullPointerException with a fixed
 * message if that module's response is null.
 */
package unnamed;

import java.util.Objects;

public final class AdResponseFactory implements Factory<AdResponse> {
    public final AdModule adModule;

    public AdResponseFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    public static AdResponse provide(AdModule module) {
        return Objects.requireNonNull(module.response, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdResponse get() {
        return provide(adModule);
    }
}
