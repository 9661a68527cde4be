// GENERATED stand-in for auto(a2) as baseLayerContainer (Compose, value carrier; members from the calls).
package unnamed;

public class BaseLayer {
    public Object addAnimation(Object p0) {
        return null;
    }
}
