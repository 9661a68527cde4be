// Stand-in for the Compose name Colors (value carrier; members from the calls).
package unnamed;

public class Colors {
    public static Object screenBackground;
}
