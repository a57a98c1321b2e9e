/*
 * Supplies the Android Context for injection; get returns whatever contextProvider gives on each
 * call, so any sharing follows that provider.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory implements Factory<Context> {
    public final AdRequestConfig appConfig;
    public final Provider<Context> contextProvider;

    public AppContextFactory(AdRequestConfig appConfig, Provider<Context> contextProvider) {
        this.appConfig = appConfig;
        this.contextProvider = contextProvider;
    }

    @Override
    public Context get() {
        return contextProvider.get();
    }
}
