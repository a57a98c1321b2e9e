/*
 * Returns the delegate stored in the module on every call, so all callers share that one instance
 * rather than getting new ones.
 */
package unnamed;

public final class CustomRenderingDelegateFactory implements Factory<CustomRenderingDelegate> {
    public final CustomRenderingModule customRenderingModule;

    public CustomRenderingDelegateFactory(CustomRenderingModule customRenderingModule) {
        this.customRenderingModule = customRenderingModule;
    }

    @Override
    public CustomRenderingDelegate get() {
        return customRenderingModule.delegate;
    }
}
