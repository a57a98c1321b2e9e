/*
 * Immutable grouping of nine collaborators, set once in the constructor and read through public
 * final fields; it has no behaviour of its own, and EventRelay extends it without adding anything.
 */
package unnamed;

/**
 * The emitters of one ad and the app's state registry, in one object.
 */
public class EventHub {
    public final OpenEmitter openEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final ClickEmitter clickEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final StateRegistry stateRegistry;
    public final AppEventEmitter appEventEmitter;
    public final MetadataEmitter metadataEmitter;
    public final RewardEmitter rewardEmitter;
    public final FailureEmitter failureEmitter;

    /**
     * Arguments are stored as given, without null checks; subclasses such as EventRelay must pass
     * them to super in this same order.
     */
    public EventHub(OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, VisibilityEmitter visibilityEmitter, StateRegistry stateRegistry, AppEventEmitter appEventEmitter, MetadataEmitter metadataEmitter, RewardEmitter rewardEmitter, FailureEmitter failureEmitter) {
        this.openEmitter = openEmitter;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.stateRegistry = stateRegistry;
        this.appEventEmitter = appEventEmitter;
        this.metadataEmitter = metadataEmitter;
        this.rewardEmitter = rewardEmitter;
        this.failureEmitter = failureEmitter;
    }
}
