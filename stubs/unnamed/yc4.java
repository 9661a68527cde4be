// GENERATED stand-in for Orientation (Vertical/Horizontal) (Compose, value carrier; members from the calls).
package unnamed;

public class yc4 {
    public static Object Horizontal;

    public static unnamed.yc4 Vertical;
}
