// Stand-in for the Compose name PathGroup (value carrier; members from the calls).
package unnamed;

public class PathGroup {
    public unnamed.GroupTransform animatableTransform;

    public android.graphics.Matrix transform;

    public java.util.List getContents() {
        return null;
    }
}
