// Stand-in for the Compose name DragAmount (a drag delta as a packed Offset: x in the high 32 bits, y in the low).
package unnamed;

public class DragAmount {
    public long packedValue;
}
