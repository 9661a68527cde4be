// GENERATED stand-in for auto(a14) members .rectangle (Compose, value carrier; members from the calls).
package unnamed;

public class BasicShapes {
    public static Object rectangle;
}
