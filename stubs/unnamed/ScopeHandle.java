// Stand-in for Compose's remembered CoroutineScope (rememberCoroutineScope) under a renamed name: a scope on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
