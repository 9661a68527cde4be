// Stand-in for the Compose name ColumnContentScope (value carrier; members from the calls).
package unnamed;

public class ColumnContentScope {
}
