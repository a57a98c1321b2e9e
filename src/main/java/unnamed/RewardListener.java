/*
 * Declares RewardListener as an empty interface for reward listeners.
 */
package unnamed;

public interface RewardListener {
}
