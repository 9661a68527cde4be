// Stand-in for the Compose name BadgePlacement (value carrier; members from the calls).
package unnamed;

public class BadgePlacement {
    public static unnamed.BadgePlacement WATCH;
}
