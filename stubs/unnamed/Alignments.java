// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class Alignments {
    /**
     * Fields without an initializer stay null in this stub, unlike Compose, whose constants such
     * as Alignment.BottomCenter are set alignment objects.
     */
    public static Object BOTTOM_CENTER;

    public static Object BOTTOM_START;

    public static Object CENTER;

    public static unnamed.HorizontalAlignment CENTER_HORIZONTALLY;

    public static unnamed.VerticalAlignment CENTER_VERTICALLY;

    public static unnamed.HorizontalAlignment CenterHorizontally;

    public static Object CenterVertically;

    public static unnamed.HorizontalAlignment END = new unnamed.HorizontalAlignment();

    public static Object START;

    public static Object STATE_POLICY;

    public static Object TOP;

    public static unnamed.BoxAlignment TOP_CENTER;

    public static unnamed.AlignmentValue TOP_START = new AlignmentValue();

    public static Object Top;

    public static Object TopStart;

    public static BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    public static BiasAlignment center = new BiasAlignment(0f, 0f);

    public static BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);

    public static HorizontalAlignment centerHorizontally = new BiasHorizontalAlignment(0f);
}
