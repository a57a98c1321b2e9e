/*
 * Makes a new Sink on each get call from its host provider and settings provider, asked in that
 * order. The factory keeps no state beyond those two providers.
 */
package unnamed;

public final class SinkFactory implements Factory<Sink> {
    public final Provider<Host> hostProvider;
    public final Provider<CoreSettings> settingsProvider;

    public SinkFactory(Provider<Host> hostProvider, Provider<CoreSettings> settingsProvider) {
        this.hostProvider = hostProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Sink get() {
        return new Sink(hostProvider.get(), settingsProvider.get());
    }
}
