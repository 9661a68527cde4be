// Stand-in for the Compose name ArrangementKey (value carrier; members from the calls).
package unnamed;

public class ArrangementKey {
    public static Object BORDER;

    public static Object PRIMARY_TEXT;

    public static long accent;

    public static long highlight;
}
