package unnamed;

public final class AlarmFactory implements Factory<ProviderEntry<AlarmSource>> {
    public final DeviceModule deviceInfo;
    public final Provider<Theme> themeProvider;

    public AlarmFactory(DeviceModule deviceInfo, Provider<Theme> themeProvider) {
        this.deviceInfo = deviceInfo;
        this.themeProvider = themeProvider;
    }

    @Override
    public ProviderEntry<AlarmSource> get() {
        return new ProviderEntry<>(themeProvider.get(), SharedExecutors.BACKGROUND);
    }
}
