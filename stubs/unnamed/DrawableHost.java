// GENERATED stand-in for auto(a2) as drawable (Compose, value carrier; members from the calls).
package unnamed;

public class DrawableHost {
    public Object invalidateSelf() {
        return null;
    }
}
