/*
 * Pairs a clock source with a view state, both final and set by the constructor.
 */
package unnamed;

public class BaseViewModule {
    public final ClockSource clockSource;
    public final ViewState viewState;

    public BaseViewModule(ClockSource clockSource, ViewState viewState) {
        this.clockSource = clockSource;
        this.viewState = viewState;
    }
}
