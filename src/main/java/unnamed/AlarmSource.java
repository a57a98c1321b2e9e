/*
 * Declares no methods; Analytics and Api implement it so they can serve as alarm sources.
 */
package unnamed;

public interface AlarmSource {
}
