// Stand-in for the Compose name RowLayoutPolicy (value carrier; members from the calls).
package unnamed;

public class RowLayoutPolicy {
}
