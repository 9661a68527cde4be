// Stand-in for kotlinx.coroutines' CLOSED symbol: what a segment lookup gives once the list is closed.
package unnamed;

public final class SegmentMarkers {
    private SegmentMarkers() {
    }

    public static final Object closed = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
