/*
 * Bundles a context source, a SignalConfig.Factory, a parameter source and an interceptor holder
 * in public final fields set once by the constructor. It checks none of them and defines no
 * behaviour of its own.
 */
package unnamed;

public final class SignalImpl {
    public final ContextSource contextSource;
    public final SignalConfig.Factory configFactory;
    public final ParameterSource parameterSource;
    public final InterceptorHolder interceptorHolder;

    public SignalImpl(ContextSource contextSource, SignalConfig.Factory configFactory, ParameterSource parameterSource, InterceptorHolder interceptorHolder) {
        this.contextSource = contextSource;
        this.configFactory = configFactory;
        this.parameterSource = parameterSource;
        this.interceptorHolder = interceptorHolder;
    }
}
