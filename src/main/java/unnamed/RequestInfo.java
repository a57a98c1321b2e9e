/*
 * Pairs an ad configuration with an ad identifier; the no-argument constructor leaves both null.
 */
package unnamed;

public final class RequestInfo {
    public final AdConfiguration configuration;
    public final String adIdentifier;

    public RequestInfo() {
        this(null, null);
    }

    public RequestInfo(AdConfiguration configuration, String adIdentifier) {
        this.configuration = configuration;
        this.adIdentifier = adIdentifier;
    }
}
