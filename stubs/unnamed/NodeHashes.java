// Stand-in for the Compose name NodeHashes (value carrier; members from the calls).
package unnamed;

public class NodeHashes {
    public static Object apply(int p0) {
        return null;
    }

    public static Object apply(int p0, unnamed.Composer p1, int p2, unnamed.ComposeNodeSetter p3) {
        return null;
    }
}
