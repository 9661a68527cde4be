// Stand-in for the Compose name ButtonBorders (value carrier; members from the calls).
package unnamed;

public class ButtonBorders {
    public static Object defaultBorder;
}
