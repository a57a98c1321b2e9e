package unnamed;

/**
 * Empty final type, only passed to the identifier signal sources.
 */
public final class IdentifierInfo {
}
