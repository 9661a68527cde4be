// Stand-in for coroutine context keys under the name ContextKeys: DISPATCHER is the continuation interceptor's key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> DISPATCHER = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private ContextKeys() {
    }

    /** The key of the motion duration scale element. */
    public static final ScopeContextKey DURATION_SCALE = new ScopeContextKey() {
    };
}
