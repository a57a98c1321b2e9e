package unnamed;

import android.content.Context;

import java.util.Objects;

public final class UserAgentFactory implements Factory<String> {
    public final Provider<Context> contextProvider;

    public UserAgentFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return Objects.requireNonNull(contextProvider.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
