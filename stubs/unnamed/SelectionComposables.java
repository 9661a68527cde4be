// Stand-in for the Compose name SelectionComposables (value carrier; members from the calls).
package unnamed;

public class SelectionComposables {
}
