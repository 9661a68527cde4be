// GENERATED stand-in for auto(a20) as decayFunction (Compose, value carrier; members from the calls).
package unnamed;

public class DecayFunction {
    public float apply(float p0) {
        return 0f;
    }
}
