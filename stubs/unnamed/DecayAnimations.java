// GENERATED stand-in for auto(a19) members .remember (Compose, value carrier; members from the calls).
package unnamed;

public class DecayAnimations {
    public static unnamed.DecayAnimation remember(unnamed.Composer p0) {
        return null;
    }
}
