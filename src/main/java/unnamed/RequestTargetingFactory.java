/*
 * Supplies the RequestTargeting held by an AdRequestConfig, refusing to hand out null.
 */
package unnamed;

import java.util.Objects;

public final class RequestTargetingFactory implements Factory<RequestTargeting> {
    public final AdRequestConfig appConfig;

    public RequestTargetingFactory(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * Reads module.targeting on every call; a null value throws NullPointerException with the
     * given message, and a null module fails on the field read.
     */
    public static RequestTargeting provide(AdRequestConfig module) {
        return Objects.requireNonNull(module.targeting, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RequestTargeting get() {
        return provide(appConfig);
    }
}
