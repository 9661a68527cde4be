// GENERATED stand-in for auto(a8,c2) as menuState,positionState,cachedPosition (Compose, value carrier; members from the calls).
package unnamed;

public class hu5 {
    public int l() {
        return 0;
    }
}
