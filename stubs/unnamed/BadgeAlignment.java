// Stand-in for the Compose name BadgeAlignment (value carrier; members from the calls).
package unnamed;

public class BadgeAlignment {
    public static unnamed.BadgeAlignment BOTTOM_START;

    public static unnamed.BadgeAlignment TOP_END;

    public Object ordinal() {
        return null;
    }
}
