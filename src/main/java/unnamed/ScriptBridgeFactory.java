/*
 * Builds a ScriptBridge on demand from a Context and a ScriptRunner, each pulled from its own
 * provider at the moment get() is called.
 */
package unnamed;

import android.content.Context;

public final class ScriptBridgeFactory implements Factory<ScriptBridge> {
    public final BridgeModule bridgeModule;
    public final Provider<Context> contextProvider;
    public final Provider<ScriptRunner> scriptRunnerProvider;

    public ScriptBridgeFactory(BridgeModule bridgeModule, Provider<Context> contextProvider, Provider<ScriptRunner> scriptRunnerProvider) {
        this.bridgeModule = bridgeModule;
        this.contextProvider = contextProvider;
        this.scriptRunnerProvider = scriptRunnerProvider;
    }

    @Override
    public ScriptBridge get() {
        // Nothing is cached: every call asks both providers again and returns a new ScriptBridge,
        // so any sharing comes from those providers.
        return new ScriptBridge(contextProvider.get(), scriptRunnerProvider.get());
    }
}
