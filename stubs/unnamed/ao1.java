// Stand-in for the Compose name ao1 (a sheet that can be dismissed; members from the calls).
package unnamed;

public class ao1 {
    /** Whether it was dismissed. */
    public boolean dismissed;

    public void h() {
        dismissed = true;
    }
}
