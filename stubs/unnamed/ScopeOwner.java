// Stand-in for a renamed coroutine-scope owner (kotlinx CoroutineScope): the context its coroutines run in.
package unnamed;

public interface ScopeOwner {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
