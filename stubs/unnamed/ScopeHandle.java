// Stand-in for Compose's remembered CoroutineScope (rememberCoroutineScope) under its renamed names (ScopeHandle, CompositionScope, CoroutineScope): a scope on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle extends CompositionScope implements CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
