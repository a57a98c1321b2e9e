/*
 * Shared through INSTANCE, it returns a new random UUID string on every get call.
 */
package unnamed;

import java.util.UUID;

public final class PackageNameFactory implements Factory<String> {
    public static final PackageNameFactory INSTANCE = new PackageNameFactory();

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
