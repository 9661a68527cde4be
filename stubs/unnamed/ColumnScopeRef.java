// GENERATED stand-in for auto(a21,b14) as columnScope (Compose, value carrier; members from the calls).
package unnamed;

public class ColumnScopeRef {
}
