// Stand-in for the Compose name DecayAnimations (value carrier; members from the calls).
package unnamed;

public class DecayAnimations {
    public static unnamed.DecayAnimation remember(unnamed.Composer p0) {
        return null;
    }
}
