// Stand-in for a renamed pointer-input node: the accumulated drag position x (a packed Offset), its listener, and where the node sits on screen.
package unnamed;

public class NodeCoordinates {
    /** The node's layout coordinates: its origin on screen as a packed Offset. */
    public static class ScreenCoordinates {
        public long screenOrigin;

        public long localToScreen_MK_Hz9U(long local) {
            return PackedFloatUtils.packedAdd(local, screenOrigin);
        }
    }

    public long x;
    public OffsetListener listener;
    public final ScreenCoordinates coordinates = new ScreenCoordinates();
}
