/*
 * Declares RewardHandler as a RewardListener with no members.
 */
package unnamed;

public final class RewardHandler implements RewardListener {
}
