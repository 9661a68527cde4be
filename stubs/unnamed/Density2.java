// Stand-in for the Compose name Density2 (value carrier; members from the calls).
package unnamed;

public class Density2 {
    public Object endPadding(Object p0) {
        return null;
    }

    public Object startPadding(Object p0) {
        return null;
    }
}
