/*
 * Empty class implementing eleven image, cookie, source, ping and listener interfaces at once.
 */
package unnamed;

public final class Executor2 implements Image, Cookie2, TimerSource, CookieSource, GateSource, Ping, ResourceListener, CookieListener, RouterListener, CacheSourceListener, PingListener {
}
