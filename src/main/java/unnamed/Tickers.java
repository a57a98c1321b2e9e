/*
 * Holds one shared Ticker; it has no state, so every caller can use this instance.
 */
package unnamed;

public final class Tickers {
    public static final Ticker DEFAULT = new Ticker();
}
