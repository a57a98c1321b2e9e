/*
 * Makes a new RequestBuilder on each get(), fetching the config source before the token; two calls
 * give two builders.
 */
package unnamed;

public final class RequestBuilderFactory implements Factory<RequestBuilder> {
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<String> tokenProvider;

    public RequestBuilderFactory(Provider<ConfigSource> configSourceProvider, Provider<String> tokenProvider) {
        this.configSourceProvider = configSourceProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public RequestBuilder get() {
        return new RequestBuilder(configSourceProvider.get(), tokenProvider.get());
    }
}
