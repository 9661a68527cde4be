// Stand-in for the Compose name SelectionModel (value carrier; members from the calls).
package unnamed;

public class SelectionModel {
}
