// GENERATED stand-in for auto(a8) members .create (Compose, value carrier; members from the calls).
package unnamed;

public class IntervalProvider {
    public static Object create(float p0) {
        return null;
    }
}
