/*
 * Returns an AdModule's token string. A null token fails in the static provide with a
 * NullPointerException carrying the given message.
 */
package unnamed;

import java.util.Objects;

public final class AdIdentifierFactory implements Factory<String> {
    public final AdModule adModule;

    public AdIdentifierFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    public static String provide(AdModule module) {
        return Objects.requireNonNull(module.token, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provide(adModule);
    }
}
