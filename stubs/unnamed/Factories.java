// Stand-in for the Compose name Factories (value carrier; members from the calls).
package unnamed;

public class Factories {
    /** Animatable(initialValue). */
    public static Object animatable(float p0) {
        return new Animatable(p0);
    }

    public static Object color(int p0) {
        return null;
    }

    public static long color(long p0) {
        return 0;
    }
}
