// Stand-in for the Compose name AlignmentKey (value carrier; members from the calls).
package unnamed;

public class AlignmentKey {
    public static Object accent;

    public static Object color;

    public static Object highlightText;

    public static long linkText;

    public static Object primaryText;

    public static Object screenBackground;

    public static long secondaryText;

    public static Object selectedBorder;
}
