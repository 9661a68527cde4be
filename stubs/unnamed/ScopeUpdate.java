// Stand-in for Compose RecomposeScope / ScopeUpdateScope: holds the restart block the composable hands back.
package unnamed;

public class ScopeUpdate {
    /** The block that would compose the group again; the stand-in recomposes from the root. */
    public Object block;
    public Object updateBlock;
    public Object d;
}
