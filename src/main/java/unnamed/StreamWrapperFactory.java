/*
 * Creates a StreamWrapper on each get call from whatever ClockSource its provider returns,
 * matching StreamFactory step for step.
 */
package unnamed;

public final class StreamWrapperFactory implements Factory<StreamWrapper> {
    public final Provider<ClockSource> clockSourceProvider;

    public StreamWrapperFactory(Provider<ClockSource> clockSourceProvider) {
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public StreamWrapper get() {
        return new StreamWrapper(clockSourceProvider.get());
    }
}
