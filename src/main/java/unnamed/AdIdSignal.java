/*
 * Signal over a Bundle that adds no members of its own.
 */
package unnamed;

import android.os.Bundle;

public final class AdIdSignal implements Signal<Bundle> {
}
