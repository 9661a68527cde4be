// Stand-in for the Compose name ms5 (value carrier; members from the calls).
package unnamed;

public class ms5 {
    /** The last velocity handed over. */
    public float velocity;

    public void a(float velocity) {
        this.velocity = velocity;
    }

    /** The pulled distance (c.l()). */
    public Progress c = new Progress();

    public static class Progress {
        public float value;

        public float l() {
            return value;
        }
    }
}
