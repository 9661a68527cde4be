// GENERATED stand-in for auto(a15) as padding (Compose, value carrier; members from the calls).
package unnamed;

public class Density2 {
    public Object endPadding(Object p0) {
        return null;
    }

    public Object startPadding(Object p0) {
        return null;
    }
}
