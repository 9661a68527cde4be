// Stand-in for the Compose name PagerState (value carrier; members from the calls).
package unnamed;

public class PagerState {
    public Object getCurrentPage() {
        return null;
    }
}
