// Stand-in for the Compose name DragState (value carrier; members from the calls).
package unnamed;

public class DragState {
    public float value;
}
