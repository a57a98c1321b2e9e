/*
 * Creates ScriptRunner instances by pulling a Context, SdkInfo, an AdConfiguration and a
 * ScriptSource from four providers each time get() runs. The constructor and the static create
 * method take the same arguments and only store them.
 */
package unnamed;

import android.content.Context;

public final class ScriptRunnerFactory implements Factory<ScriptRunner> {
    public final ScriptModule scriptModule;
    public final Provider<Context> contextProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<ScriptSource> scriptSourceProvider;

    public ScriptRunnerFactory(ScriptModule scriptModule, Provider<Context> contextProvider, Provider<SdkInfo> sdkInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<ScriptSource> scriptSourceProvider) {
        this.scriptModule = scriptModule;
        this.contextProvider = contextProvider;
        this.sdkInfoProvider = sdkInfoProvider;
        this.configurationProvider = configurationProvider;
        this.scriptSourceProvider = scriptSourceProvider;
    }

    /**
     * A static entry point equal to the constructor; it calls none of the providers, so nothing is
     * built until get().
     */
    public static ScriptRunnerFactory create(ScriptModule scriptModule, Provider<Context> contextProvider, Provider<SdkInfo> sdkInfoProvider, Provider<AdConfiguration> configurationProvider, Provider<ScriptSource> scriptSourceProvider) {
        return new ScriptRunnerFactory(scriptModule, contextProvider, sdkInfoProvider, configurationProvider, scriptSourceProvider);
    }

    @Override
    public ScriptRunner get() {
        // Arguments are evaluated left to right, so the providers run in the order context, SDK
        // info, configuration, script source; every call returns a new ScriptRunner.
        return new ScriptRunner(contextProvider.get(), sdkInfoProvider.get(), configurationProvider.get(), scriptSourceProvider.get());
    }
}
