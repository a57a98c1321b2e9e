/*
 * Builds a new FormatListSignalSource on each get from the current set of format names, which the
 * source stores by reference.
 */
package unnamed;

import java.util.Set;

public final class FormatListSignalSourceFactory implements Factory<FormatListSignalSource> {
    public final Provider<Set<String>> formatNamesProvider;

    public FormatListSignalSourceFactory(Provider<Set<String>> formatNamesProvider) {
        this.formatNamesProvider = formatNamesProvider;
    }

    @Override
    public FormatListSignalSource get() {
        return new FormatListSignalSource(formatNamesProvider.get());
    }
}
