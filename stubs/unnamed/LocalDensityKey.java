// GENERATED stand-in for auto(a21,i2) members .i/.hapticFeedback/.p/.LOCAL (Compose, value carrier; members from the calls).
package unnamed;

public class LocalDensityKey {
    public static Object LOCAL;

    public static Object hapticFeedback;

    public static Object i;

    public static Object p;
}
