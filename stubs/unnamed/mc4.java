// Stand-in for Compose TraversableNode traversal under a renamed name.
package unnamed;

public final class mc4 {
    /** Visits the nodes with the key around node; the stand-in's modifiers hold no such nodes, so none is visited. */
    public static void A(Object node, Object key, Object visitor) {
    }
}
