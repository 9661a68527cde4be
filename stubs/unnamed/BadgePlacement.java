// GENERATED stand-in for auto(a30) members .WATCH; as type,badgePlacement,placement (Compose, value carrier; members from the calls).
package unnamed;

public class BadgePlacement {
    public static unnamed.BadgePlacement WATCH;
}
