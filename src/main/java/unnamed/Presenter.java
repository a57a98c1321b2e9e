/*
 * Immutable holder of an exporter, a context, view settings, a view and a set of defaults, exposed
 * through the Cookie2 interface.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class Presenter implements Cookie2 {
    public final Exporter exporter;
    public final Context context;
    public final ViewSettings viewSettings;
    public final View view;
    /**
     * The set reference is stored as passed and not copied, so changes the caller makes to that
     * set later show through here.
     */
    public final Set<Object> defaults;

    public Presenter(Exporter exporter, Context context, ViewSettings viewSettings, View view, Set<Object> defaults) {
        this.exporter = exporter;
        this.context = context;
        this.viewSettings = viewSettings;
        this.view = view;
        this.defaults = defaults;
    }
}
