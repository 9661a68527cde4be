// Stand-in for Compose SnapPosition under a renamed name: where a snapping list stops its items (DEFAULT: at the start).
package unnamed;

public final class SnapAnchor {
    public static final SnapAnchor DEFAULT = new SnapAnchor();

    private SnapAnchor() {
    }
}
