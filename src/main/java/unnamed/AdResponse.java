/*
 * Empty final type that AdResponseFactory supplies from an AdModule.
 */
package unnamed;

public final class AdResponse {
}
