// Stand-in for the Compose name x57 (value carrier; members from the calls).
package unnamed;

public class x57 {
    public static unnamed.yo2 d_2;

    /** Asks for a node's drawing again; the stand-in draws nothing, so there is nothing to redo. */
    public static void x(Object node) {
    }
}
