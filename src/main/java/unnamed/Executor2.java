package unnamed;

public final class Executor2 implements Image, CookieSource, GateSource, Ping, ResourceListener, CookieListener, RouterListener, CacheSourceListener, PingListener {
}
