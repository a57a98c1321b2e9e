/*
 * Builds a new StreamWrapper from the clock source provider on every get call;
 * StreamWrapperFactory does exactly the same.
 */
package unnamed;

public final class StreamFactory implements Factory<StreamWrapper> {
    public final Provider<ClockSource> clockSourceProvider;

    public StreamFactory(Provider<ClockSource> clockSourceProvider) {
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public StreamWrapper get() {
        return new StreamWrapper(clockSourceProvider.get());
    }
}
