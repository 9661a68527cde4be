// Stand-in for the Compose name CompositeKeys (value carrier; members from the calls).
package unnamed;

public class CompositeKeys {
    public static int hash(unnamed.Composer p0) {
        return 0;
    }

    public static Object update(int p0) {
        return null;
    }

    /** Remembers the node's composite key hash and writes it to the node. */
    public static Object update(int p0, unnamed.Composer p1, int p2, unnamed.ComposeNodeSetter p3) {
        ComposeApplier.applyKeyHash(p0, p1, p2, p3);
        return null;
    }
}
