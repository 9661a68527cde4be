// GENERATED stand-in for auto(a29) members .TOP_END/.BOTTOM_START; as position,badgeAlignment,alignment (Compose, value carrier; members from the calls).
package unnamed;

public class BadgeAlignment {
    public static unnamed.BadgeAlignment BOTTOM_START;

    public static unnamed.BadgeAlignment TOP_END;

    public Object ordinal() {
        return null;
    }
}
