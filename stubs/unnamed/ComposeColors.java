// GENERATED stand-in for auto(a21,b1) members .a/.f/.defaultTint/.DEFAULT (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeColors {
    public static Object DEFAULT;

    public static Object a;

    public static Object defaultTint;

    public static Object f;
}
