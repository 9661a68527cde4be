// Stand-in for the Compose name ListModel (value carrier; members from the calls).
package unnamed;

public class ListModel {
}
