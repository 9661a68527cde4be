// GENERATED stand-in for auto(a16) as pathGroup,content (Compose, value carrier; members from the calls).
package unnamed;

public class PathGroup {
    public unnamed.GroupTransform animatableTransform;

    public android.graphics.Matrix transform;

    public java.util.List getContents() {
        return null;
    }
}
