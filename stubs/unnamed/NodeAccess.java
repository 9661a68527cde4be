// Stand-in for Compose's requireCoordinator (g0) and requireLayoutNode (i0) of a modifier node.
package unnamed;

public final class NodeAccess {
    private NodeAccess() {
    }

    /** The coordinator of a node: c is its measured size (packed int width and height). */
    public static final class Coordinator {
        public long c;
    }

    /** The layout node of a node: its density (x) and layout direction (y). */
    public static final class LayoutNodeInfo {
        public Density x = new Density();

        public LayoutDirection y = new LayoutDirection(LayoutDirection.Ltr);
    }

    /** The stand-in lays nothing out, so a node sits in an unmeasured coordinator. */
    public static Coordinator g0(Object node, int kind) {
        return new Coordinator();
    }

    public static LayoutNodeInfo i0(Object node) {
        return new LayoutNodeInfo();
    }
}
