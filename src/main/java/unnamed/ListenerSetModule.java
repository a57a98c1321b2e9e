/*
 * Holds sixteen listener-pair sets, one for each listener kind, each fixed at construction as a
 * public final field. The sets are stored by reference, without copying, and nothing here reads or
 * changes them.
 */
package unnamed;

import java.util.Set;

public final class ListenerSetModule {
    public final Set<ListenerPair<AdListener>> adListeners;
    public final Set<ListenerPair<ClickListener>> clickListeners;
    public final Set<ListenerPair<OpenListener>> openListeners;
    public final Set<ListenerPair<CloseListener>> closeListeners;
    public final Set<ListenerPair<LeaveApplicationListener>> leaveApplicationListeners;
    public final Set<ListenerPair<ReportingListener>> reportingListeners;
    public final Set<ListenerPair<VideoEventListener>> videoEventListeners;
    public final Set<ListenerPair<RewardListener>> rewardListeners;
    /**
     * Has the same type as rewardListeners, so swapping these two constructor arguments still
     * compiles; only position tells them apart.
     */
    public final Set<ListenerPair<RewardListener>> extraRewardListeners;
    public final Set<ListenerPair<MetadataListener>> metadataListeners;
    public final Set<ListenerPair<AppEventListener>> appEventListeners;
    /**
     * Holds pairs for the nested Callbacks type of VideoController, which is a separate type from
     * VideoEventListener.
     */
    public final Set<ListenerPair<VideoController.Callbacks>> videoCallbacks;
    public final Set<ListenerPair<CompletionListener>> completionListeners;
    public final Set<ListenerPair<PaidListener>> paidListeners;
    public final Set<ListenerPair<OverlayListener>> overlayListeners;
    public final Set<ListenerPair<ShowListener>> showListeners;

    /**
     * Arguments go to fields strictly by position, in the order the fields are declared. Every
     * other argument has its own element type, so misordering those fails to compile, and a null
     * argument simply leaves a null field.
     */
    public ListenerSetModule(Set<ListenerPair<AdListener>> adListeners, Set<ListenerPair<ClickListener>> clickListeners, Set<ListenerPair<OpenListener>> openListeners, Set<ListenerPair<CloseListener>> closeListeners, Set<ListenerPair<LeaveApplicationListener>> leaveApplicationListeners, Set<ListenerPair<ReportingListener>> reportingListeners, Set<ListenerPair<VideoEventListener>> videoEventListeners, Set<ListenerPair<RewardListener>> rewardListeners, Set<ListenerPair<RewardListener>> extraRewardListeners, Set<ListenerPair<MetadataListener>> metadataListeners, Set<ListenerPair<AppEventListener>> appEventListeners, Set<ListenerPair<VideoController.Callbacks>> videoCallbacks, Set<ListenerPair<CompletionListener>> completionListeners, Set<ListenerPair<PaidListener>> paidListeners, Set<ListenerPair<OverlayListener>> overlayListeners, Set<ListenerPair<ShowListener>> showListeners) {
        this.adListeners = adListeners;
        this.clickListeners = clickListeners;
        this.openListeners = openListeners;
        this.closeListeners = closeListeners;
        this.leaveApplicationListeners = leaveApplicationListeners;
        this.reportingListeners = reportingListeners;
        this.videoEventListeners = videoEventListeners;
        this.rewardListeners = rewardListeners;
        this.extraRewardListeners = extraRewardListeners;
        this.metadataListeners = metadataListeners;
        this.appEventListeners = appEventListeners;
        this.videoCallbacks = videoCallbacks;
        this.completionListeners = completionListeners;
        this.paidListeners = paidListeners;
        this.overlayListeners = overlayListeners;
        this.showListeners = showListeners;
    }
}
