// GENERATED stand-in for auto(a8,i1) members .a (Compose, value carrier; members from the calls).
package unnamed;

public class w95 {
    public static unnamed.v95 a(float p0) {
        return null;
    }
}
