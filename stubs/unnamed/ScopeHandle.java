// Stand-in for the Compose name ScopeHandle (value carrier; members from the calls).
package unnamed;

public class ScopeHandle extends unnamed.ContextScope {
}
