/*
 * Fixes Factory's type argument to Long and adds no methods.
 */
package unnamed;

public interface LongFactory extends Factory<Long> {
}
