/*
 * Empty final type; instances are only passed around, as HostFactory does.
 */
package unnamed;

public final class Host {
}
