// Stand-in for the Compose name IntervalProvider (value carrier; members from the calls).
package unnamed;

public class IntervalProvider {
    public static Object create(float p0) {
        return null;
    }
}
