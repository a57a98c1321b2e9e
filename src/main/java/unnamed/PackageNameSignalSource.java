/*
 * A Bundle signal source that keeps one String, given at construction as packageName.
 */
package unnamed;

import android.os.Bundle;

public final class PackageNameSignalSource implements SignalSource<Signal<Bundle>> {
    public final String packageName;

    public PackageNameSignalSource(String packageName) {
        this.packageName = packageName;
    }
}
