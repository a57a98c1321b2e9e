/*
 * Holds the view given at construction, unchecked and fixed from then on.
 */
package unnamed;

import android.view.View;

public final class Lifecycle {
    public final View view;

    public Lifecycle(View view) {
        this.view = view;
    }
}
