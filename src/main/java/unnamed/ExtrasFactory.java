/*
 * Returns the extras field of the request config as it is at call time, with no copy, and null if
 * that field is null.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory implements Factory<Bundle> {
    public final AdRequestConfig appConfig;

    public ExtrasFactory(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public Bundle get() {
        return appConfig.extras;
    }
}
