// Stand-in for kotlinx.coroutines launch under the name Launchers; shares CoroutineContexts' preferences.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Launchers extends CoroutineContexts {
    private Launchers() {
    }

    public static JobRef launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** launch on a scope; the global scope stand-in launches on kotlinx's GlobalScope. */
    public static JobRef launch(Object scope, CoroutineContext context, Object start, Object block) {
        kotlinx.coroutines.CoroutineScope target = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : kotlinx.coroutines.GlobalScope.INSTANCE;
        return CoroutineBuilders.launch(target, context, start, block, 0);
    }
}
