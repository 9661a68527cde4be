// Stand-in for the Compose name NodeKeyHashes (value carrier; members from the calls).
package unnamed;

public class NodeKeyHashes {
    public static Object applyKeyHash(int p0) {
        return null;
    }

    public static Object applyKeyHash(int p0, unnamed.Composer p1, int p2, unnamed.ComposeNodeSetter p3) {
        return null;
    }
}
