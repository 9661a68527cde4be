// Stand-in for the Compose name DragAmount (value carrier; members from the calls).
package unnamed;

public class DragAmount {
    public Object packedValue;
}
