// Stand-in for kotlin's CoroutineContext under the renamed name ScopeContext, as a context element's methods take it.
package unnamed;

public interface ScopeContext {
}
