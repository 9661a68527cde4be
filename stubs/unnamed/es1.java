// Stand-in for the Compose name es1 (value carrier; members from the calls).
package unnamed;

public class es1 {
    public static Object b;

    /** LinearEasing. */
    public static final ei1 c = fraction -> fraction;
}
