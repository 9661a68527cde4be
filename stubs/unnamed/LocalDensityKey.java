// Stand-in for the Compose name LocalDensityKey (value carrier; members from the calls).
package unnamed;

public class LocalDensityKey {
    public static Object LOCAL = CompositionLocals.LocalDensity;

    public static Object hapticFeedback;

    public static Object i;

    public static Object p;
}
