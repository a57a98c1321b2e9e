/*
 * Supplies the view currently held by a Lifecycle.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ViewHolder implements Factory<View> {
    public final Lifecycle lifecycle;

    public ViewHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public View get() {
        // Read on every call; a null view throws NullPointerException with this message.
        return Objects.requireNonNull(lifecycle.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
