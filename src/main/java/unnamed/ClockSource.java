/*
 * Groups a Clock, a ClientInfo and a RequestTargeting in final fields that are fixed at
 * construction.
 */
package unnamed;

public class ClockSource {
    public final Clock clock;
    public final ClientInfo clientInfo;
    public final RequestTargeting targeting;

    /**
     * The no-argument form leaves all three fields null.
     */
    public ClockSource() {
        this(null, null, null);
    }

    public ClockSource(Clock clock, ClientInfo clientInfo, RequestTargeting targeting) {
        this.clock = clock;
        this.clientInfo = clientInfo;
        this.targeting = targeting;
    }
}
