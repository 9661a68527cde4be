// GENERATED stand-in for auto(a14,c12) as coroutineScope,scopeRemembered (Compose, value carrier; members from the calls).
package unnamed;

public class ScopeHandle extends unnamed.ContextScope {
}
