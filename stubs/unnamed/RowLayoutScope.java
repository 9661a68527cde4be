// Stand-in for the Compose name RowLayoutScope (value carrier; members from the calls).
package unnamed;

public class RowLayoutScope {
}
