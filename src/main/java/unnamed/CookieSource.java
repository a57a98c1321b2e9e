/*
 * Interface without methods; CookieSourceRegistry emits to listeners of this type.
 */
package unnamed;

public interface CookieSource {
}
