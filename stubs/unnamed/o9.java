// Stand-in for the Compose name o9 (value carrier; members from the calls).
package unnamed;

public class o9 {
    public Object m;

    /** The velocity handed on (unchanged under the stand-in). */
    public float j(float velocity) {
        return velocity;
    }
}
