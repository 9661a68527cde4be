// Stand-in for the Compose name Flags (value carrier; members from the calls).
package unnamed;

public class Flags {
    public static unnamed.ObservableValue otherBadgeShown;

    public static Object watchBadgeShown;
}
