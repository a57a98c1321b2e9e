/*
 * Supplier that builds a new SignalImpl on every get() call from four providers: context source,
 * signal config factory, parameter source and interceptor holder. It caches nothing itself, so
 * whether the parts are shared depends on the providers passed in.
 */
package unnamed;

public final class SignalFactory implements Supplier {
    public final Provider<ContextSource> contextSourceProvider;

    public final Provider<SignalConfig.Factory> configFactoryProvider;

    public final Provider<ParameterSource> parameterSourceProvider;

    public final Provider<InterceptorHolder> interceptorHolderProvider;

    public SignalFactory(Provider<ContextSource> contextSourceProvider, Provider<SignalConfig.Factory> configFactoryProvider, Provider<ParameterSource> parameterSourceProvider, Provider<InterceptorHolder> interceptorHolderProvider) {
        this.contextSourceProvider = contextSourceProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.parameterSourceProvider = parameterSourceProvider;
        this.interceptorHolderProvider = interceptorHolderProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in constructor order, once per call.
        return new SignalImpl(this.contextSourceProvider.get(), this.configFactoryProvider.get(), this.parameterSourceProvider.get(), this.interceptorHolderProvider.get());
    }
}
