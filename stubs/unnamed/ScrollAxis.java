// Stand-in for the Compose name ScrollAxis (value carrier; members from the calls).
package unnamed;

public class ScrollAxis {
    public static Object Horizontal;

    public static Object Vertical;
}
