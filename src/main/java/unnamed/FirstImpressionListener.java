/*
 * Empty interface that types the listener pairs FirstImpressionEmitter holds.
 */
package unnamed;

public interface FirstImpressionListener {
}
