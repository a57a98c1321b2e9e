package unnamed;

public final class ClockSourceFactory implements Factory<ClockSource> {
    public final ViewModule viewModule;

    public ClockSourceFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public ClockSource get() {
        return viewModule.clockSource;
    }
}
