/*
 * Empty interface that FormatterSetFactory registers its Api entry under.
 */
package unnamed;

public interface Formatter2 {
}
