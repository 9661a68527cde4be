// GENERATED stand-in for auto(a8,b2)  (Compose, value carrier; members from the calls).
package unnamed;

public class PagerState {
    public Object getCurrentPage() {
        return null;
    }
}
