/*
 * Builds a new Formatter on each get from the set of formatter-listener pairs, asking the provider
 * again every time.
 */
package unnamed;

import java.util.Set;

public final class FormatterFactory implements Factory<Formatter> {
    public final Provider<Set<ListenerPair<FormatterListener>>> listenersProvider;

    public FormatterFactory(Provider<Set<ListenerPair<FormatterListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Formatter get() {
        return new Formatter(listenersProvider.get());
    }
}
