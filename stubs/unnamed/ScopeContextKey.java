// Stand-in for kotlin's CoroutineContext.Key under the renamed name ScopeContextKey.
package unnamed;

public interface ScopeContextKey {
}
