// GENERATED stand-in for auto(a14) as easing (Compose, value carrier; members from the calls).
package unnamed;

public class Easing {
    public float transform(float p0) {
        return 0f;
    }
}
