package unnamed;

/**
 * Empty final type with no fields or methods.
 */
public final class InterceptorHolder {
}
