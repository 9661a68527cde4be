// Stand-in for Orientation (Vertical/Horizontal) (value carrier; members from the calls).
package unnamed;

public class yc4 {
    public static Object Horizontal;

    public static unnamed.yc4 Vertical;
}
