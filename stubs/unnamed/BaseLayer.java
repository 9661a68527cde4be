// Stand-in for the Compose name BaseLayer (value carrier; members from the calls).
package unnamed;

public class BaseLayer {
    public Object addAnimation(Object p0) {
        return null;
    }
}
