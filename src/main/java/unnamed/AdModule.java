/*
 * Extends AppModule2, handing it the configuration, settings and identifier, and keeps its own
 * typed references to the configuration and the response.
 */
package unnamed;

/**
 * A banner ad's module: its configuration, response and identifier, which are also the app
 * module's config source and token.
 */
public class AdModule extends AppModule2 {
    public final AdConfiguration configuration;
    public final AdResponse response;

    public AdModule(AdConfiguration configuration, AdResponse response, Settings settings, String adIdentifier) {
        super(configuration, settings, adIdentifier);
        this.configuration = configuration;
        this.response = response;
    }
}
