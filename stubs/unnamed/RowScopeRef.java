// Stand-in for Compose's RowScope under another name (joined to RowLayoutScope).
package unnamed;

public class RowScopeRef extends RowLayoutScope {
}
