/*
 * Supplies the token held by an AppModule2.
 */
package unnamed;

import java.util.Objects;

public final class TokenSource implements Factory<String> {
    public final AppModule2 appModule;

    public TokenSource(AppModule2 appModule) {
        this.appModule = appModule;
    }

    @Override
    public String get() {
        // Read on every call, so later changes to the field show up; a null token throws
        // NullPointerException with this message.
        return Objects.requireNonNull(appModule.token, "Cannot return null from a non-@Nullable @Provides method");
    }
}
