// Stand-in for the Compose name Flags: whether the floating badge shows, one state per placement (BadgeFlags' states).
package unnamed;

public class Flags {
    public static unnamed.ObservableValue otherBadgeShown = BadgeFlags.otherEnabled;

    public static Object watchBadgeShown = BadgeFlags.watchEnabled;
}
