/*
 * An EventHub subtype that adds nothing: it passes all nine collaborators to the EventHub
 * constructor in the same order, so code typed as EventHub accepts it.
 */
package unnamed;

public final class EventRelay extends EventHub {
    public EventRelay(OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, VisibilityEmitter visibilityEmitter, StateRegistry stateRegistry, AppEventEmitter appEventEmitter, MetadataEmitter metadataEmitter, RewardEmitter rewardEmitter, FailureEmitter failureEmitter) {
        super(openEmitter, impressionEmitter, clickEmitter, visibilityEmitter, stateRegistry, appEventEmitter, metadataEmitter, rewardEmitter, failureEmitter);
    }
}
