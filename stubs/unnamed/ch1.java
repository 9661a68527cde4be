// Stand-in for the Compose name ch1 (value carrier; members from the calls).
package unnamed;

public class ch1 {
    /** The targets handed to this callback. */
    public final java.util.List<wa5> targets = new java.util.ArrayList<>();

    public void a(wa5 target) {
        targets.add(target);
    }
}
