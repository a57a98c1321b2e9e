/*
 * Pairs an Android Context with a ScriptRunner; both fields are final.
 */
package unnamed;

import android.content.Context;

public final class ScriptBridge {
    public final Context context;
    public final ScriptRunner scriptRunner;

    public ScriptBridge(Context context, ScriptRunner scriptRunner) {
        this.context = context;
        this.scriptRunner = scriptRunner;
    }
}
