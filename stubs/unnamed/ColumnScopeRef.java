// Stand-in for the Compose name ColumnScopeRef (value carrier; members from the calls).
package unnamed;

public class ColumnScopeRef {
}
