// Stand-in for the Compose name BasicShapes (value carrier; members from the calls).
package unnamed;

public class BasicShapes {
    public static Object rectangle;
}
