// Stand-in for the Compose name DrawableHost (value carrier; members from the calls).
package unnamed;

public class DrawableHost {
    public Object invalidateSelf() {
        return null;
    }
}
