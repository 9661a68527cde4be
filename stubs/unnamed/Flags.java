// GENERATED stand-in for auto(a2) members .otherBadgeShown/.watchBadgeShown (Compose, value carrier; members from the calls).
package unnamed;

public class Flags {
    public static unnamed.ObservableValue otherBadgeShown;

    public static Object watchBadgeShown;
}
