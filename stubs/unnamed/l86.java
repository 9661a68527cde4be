// Stand-in for the traverse key of Compose context menu nodes.
package unnamed;

public final class l86 {
    public static final Object a = new Object();
}
