// Stand-in for the Compose name ValueAnimatable (value carrier; members from the calls).
package unnamed;

public class ValueAnimatable {
    public Object snapTo(float p0) {
        return null;
    }

    public Object snapTo(float p0, Object p1) {
        return null;
    }
}
