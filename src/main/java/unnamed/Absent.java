/*
 * Shared, stateless factory whose get always yields an empty Optional and never a value.
 */
package unnamed;

import java.util.Optional;

public final class Absent implements Factory<Optional<Object>> {
    public static final Absent INSTANCE = new Absent();

    @Override
    public Optional<Object> get() {
        return Optional.empty();
    }
}
