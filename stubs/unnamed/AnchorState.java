// Stand-in for Compose AnchoredDraggableState under a renamed name: its anchors, offset and target value.
package unnamed;

public class AnchorState {
    public Object targetState;
    public float offset = Float.NaN;
    public Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: the position of each value. */
    public static class Anchors {
        public final java.util.HashMap<Object, Float> positions = new java.util.HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
