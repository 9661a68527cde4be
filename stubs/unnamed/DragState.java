// GENERATED stand-in for auto(a29) as dragController,previous (Compose, value carrier; members from the calls).
package unnamed;

public class DragState {
    public Object value;
}
