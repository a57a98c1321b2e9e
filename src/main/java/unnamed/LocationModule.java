/*
 * Declares no fields or methods; instances exist only to be passed into factories.
 */
package unnamed;

public final class LocationModule {
}
