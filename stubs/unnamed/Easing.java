// Stand-in for the Compose name Easing (value carrier; members from the calls).
package unnamed;

public class Easing {
    public float transform(float p0) {
        return 0f;
    }
}
