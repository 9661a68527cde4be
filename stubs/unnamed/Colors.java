// GENERATED stand-in for auto(a9) members .screenBackground (Compose, value carrier; members from the calls).
package unnamed;

public class Colors {
    public static Object screenBackground;
}
