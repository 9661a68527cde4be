// Stand-in for the Compose name AnchoredDragScope (value carrier; members from the calls).
package unnamed;

public class AnchoredDragScope {
    public Object converter;

    public Object valueState;

    public Object velocityVector;

    public Object cancel() {
        return null;
    }
}
