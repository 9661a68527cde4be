// Stand-in for the Compose name ScrollableStateHolder (value carrier; members from the calls).
package unnamed;

public class ScrollableStateHolder {
    public unnamed.ConstraintController controller;
}
