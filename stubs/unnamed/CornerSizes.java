// Stand-in for the Compose name CornerSizes (value carrier; members from the calls).
package unnamed;

public class CornerSizes {
    public static CornerSize rounded(float p0) {
        return new CornerSize(p0);
    }
}
