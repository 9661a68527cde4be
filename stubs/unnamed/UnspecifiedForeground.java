// GENERATED stand-in for auto(a2) members .INSTANCE (Compose, value carrier; members from the calls).
package unnamed;

public class UnspecifiedForeground {
    public static unnamed.ForegroundStyle INSTANCE;
}
