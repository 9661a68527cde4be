// Stand-in for the Compose name SignInRestart (value carrier; members from the calls).
package unnamed;

public class SignInRestart {
    /** The values this restart block was made from (the stand-in recomposes from the root). */
    public Object[] values;

    public SignInRestart() {
    }

    public SignInRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
