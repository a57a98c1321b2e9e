/*
 * Holds the view it was built with; HttpFactory null-checks it when providing.
 */
package unnamed;

import android.view.View;

public final class HttpModule {
    public final View view;

    public HttpModule(View view) {
        this.view = view;
    }
}
