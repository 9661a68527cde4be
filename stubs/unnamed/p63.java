// Stand-in for LayoutNode.LayoutState enum (value carrier; members from the calls).
package unnamed;

public class p63 {
    public static Object Idle;

    public static Object LayingOut;

    public static Object LookaheadLayingOut;

    public static Object LookaheadMeasuring;

    public static Object Measuring;

    public static Object values() {
        return null;
    }
}
