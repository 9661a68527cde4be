// Stand-in for a name of the Compose RecomposeScope (joined to ScopeUpdate).
package unnamed;

public class RestartScope extends ScopeUpdate {
}
