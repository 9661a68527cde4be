// Stand-in for Lottie's ContentGroup under the renamed name PathGroup: its contents and their transform.
package unnamed;

public class PathGroup {
    public unnamed.GroupTransform animatableTransform;
    public android.graphics.Matrix transform = new android.graphics.Matrix();
    public java.util.List contents = new java.util.ArrayList();

    public java.util.List getContents() {
        return contents;
    }
}
