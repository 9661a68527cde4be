// Stand-in for kotlin's CoroutineContext.Element under the renamed name ScopeContextElement: a context of one element, found by its key.
package unnamed;

public interface ScopeContextElement extends ScopeContext {
    ScopeContextKey getKey();
}
