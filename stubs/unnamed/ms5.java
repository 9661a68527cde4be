// Stand-in for the Compose name ms5 (value carrier; members from the calls).
package unnamed;

public class ms5 {
    /** The last velocity handed over. */
    public float velocity;

    public void a(float velocity) {
        this.velocity = velocity;
    }
}
