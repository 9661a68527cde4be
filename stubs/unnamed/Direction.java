// Stand-in for the Compose name Direction (value carrier; members from the calls).
package unnamed;

public class Direction {
    public static Object Ltr;
}
