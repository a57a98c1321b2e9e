/*
 * Empty interface that types the listener pairs FontSourceFactory receives.
 */
package unnamed;

public interface FontListener {
}
