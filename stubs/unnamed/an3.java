// GENERATED stand-in for auto(a4,b1) members .Y/.J/.Z (Compose, value carrier; members from the calls).
package unnamed;

public class an3 {
    public static Object Y(Object p0) {
        return null;
    }
}
