// GENERATED stand-in for auto(a4,h1) members .f/.c (Compose, value carrier; members from the calls).
package unnamed;

public class wy0 {
    public static Object c;

    public static Object f;
}
