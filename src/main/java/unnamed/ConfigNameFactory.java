/*
 * Returns an AppModule2's token, and throws NullPointerException with a fixed message when it is
 * null.
 */
package unnamed;

import java.util.Objects;

public final class ConfigNameFactory {
    public static String provide(AppModule2 module) {
        return Objects.requireNonNull(module.token, "Cannot return null from a non-@Nullable @Provides method");
    }
}
