// Stand-in for the Compose name qv1 (value carrier; members from the calls).
package unnamed;

public class qv1 {
    /** EnterTransition.plus: the stand-in keeps no transitions, so the combined one is this. */
    public unnamed.qv1 a(Object p0) {
        return this;
    }
}
