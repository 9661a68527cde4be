// Stand-in for Compose's ColumnScopeInstance under a renamed name (en0 is ColumnScope's shrunk name): the scope a card's column content runs in.
package unnamed;

public class ColumnScopeRef extends en0 {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();
}
