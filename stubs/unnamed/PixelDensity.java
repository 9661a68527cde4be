// Stand-in for the Compose name PixelDensity (value carrier; members from the calls).
package unnamed;

public class PixelDensity {
    public int roundToPx(float p0) {
        return 0;
    }

    public float toPx(float p0) {
        return 0f;
    }
}
