/*
 * Returns the module instance it was constructed with on every get call, so every caller shares
 * that same module object.
 */
package unnamed;

public final class CustomRenderingModuleFactory implements Factory<CustomRenderingModule> {
    public final CustomRenderingModule customRenderingModule;

    public CustomRenderingModuleFactory(CustomRenderingModule customRenderingModule) {
        this.customRenderingModule = customRenderingModule;
    }

    @Override
    public CustomRenderingModule get() {
        return customRenderingModule;
    }
}
