// Stand-in for the Compose name CardKt (value carrier; members from the calls).
package unnamed;

public class CardKt {
    public static long packVelocity(Object p0) {
        return 0;
    }

    public static long packVelocity(Object p0, Object p1) {
        return 0;
    }

    public static long packVelocity(float p0) {
        return 0;
    }

    public static long packVelocity(float p0, float p1) {
        return 0;
    }

    public static unnamed.WeightData p(Object p0) {
        return null;
    }

    public static float q(Object p0) {
        return 0f;
    }
}
