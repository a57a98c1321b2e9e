package unnamed;

/**
 * Builds a new SignalImpl on every get(). No instance is cached here.
 */
public final class SignalFactory implements Supplier {
    public final Provider<ContextSource> contextSourceProvider;

    public final Provider<SignalConfig.Factory> configFactoryProvider;

    public final Provider<ParameterSource> parameterSourceProvider;

    public final Provider<InterceptorHolder> interceptorHolderProvider;

    public SignalFactory(Provider<ContextSource> provider, Provider<SignalConfig.Factory> provider2, Provider<ParameterSource> provider3, Provider<InterceptorHolder> provider4) {
        this.contextSourceProvider = provider;
        this.configFactoryProvider = provider2;
        this.parameterSourceProvider = provider3;
        this.interceptorHolderProvider = provider4;
    }

    @Override
    public final Object get() {
        // Reads all four providers on each call, in constructor-parameter order.
        return new SignalImpl(this.contextSourceProvider.get(), this.configFactoryProvider.get(), this.parameterSourceProvider.get(), this.interceptorHolderProvider.get());
    }
}
