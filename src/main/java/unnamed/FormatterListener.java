/*
 * Empty interface that FailureReporter implements to act as a formatter listener.
 */
package unnamed;

public interface FormatterListener {
}
