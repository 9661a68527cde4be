// GENERATED stand-in for auto(a9) members .Horizontal/.Vertical; as orientation (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollAxis {
    public static Object Horizontal;

    public static Object Vertical;
}
