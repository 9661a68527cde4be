// Stand-in for the Compose name ListBuilderScope (value carrier; members from the calls).
package unnamed;

public class ListBuilderScope {
    public Object items(int p0) {
        return null;
    }

    public Object items(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
