// Stand-in for the Compose name DecayFunction (value carrier; members from the calls).
package unnamed;

public class DecayFunction {
    public float apply(float p0) {
        return 0f;
    }
}
