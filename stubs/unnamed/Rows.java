// Stand-in for the Compose name Rows (joined to RowPolicies: Row measure policies).
package unnamed;

public class Rows extends RowPolicies {
}
