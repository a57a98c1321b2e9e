package unnamed;

import java.util.Objects;

public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final ConfigurationModule configurationModule;

    public RequestInfoFactory(ConfigurationModule configurationModule) {
        this.configurationModule = configurationModule;
    }

    public static RequestInfo provide(ConfigurationModule module) {
        return Objects.requireNonNull(module.requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RequestInfo get() {
        return provide(configurationModule);
    }
}
