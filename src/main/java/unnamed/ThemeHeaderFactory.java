package unnamed;

public final class ThemeHeaderFactory implements Factory<ProviderEntry<HeaderSource>> {
    public final DeviceModule deviceInfo;
    public final Provider<Theme> themeProvider;

    public ThemeHeaderFactory(DeviceModule deviceInfo, Provider<Theme> themeProvider) {
        this.deviceInfo = deviceInfo;
        this.themeProvider = themeProvider;
    }

    @Override
    public ProviderEntry<HeaderSource> get() {
        return new ProviderEntry<>(themeProvider.get(), SharedExecutors.BACKGROUND);
    }
}
