package unnamed;

/**
 * Interface with no methods, used as the entry type collected by CookieFactory2Wrapper.
 */
public interface Cookie2 {
}
