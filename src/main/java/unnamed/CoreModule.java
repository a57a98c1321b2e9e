package unnamed;

import android.content.Context;

public final class CoreModule extends CoreComponent {
    public CoreModule(Context context) {
        super(context);
    }
}
