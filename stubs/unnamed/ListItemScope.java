// Stand-in for the Compose name ListItemScope (value carrier; members from the calls).
package unnamed;

public class ListItemScope {
}
