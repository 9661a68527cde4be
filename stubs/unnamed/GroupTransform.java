// Stand-in for Lottie's TransformKeyframeAnimation under the renamed name GroupTransform: the group's transform matrix (identity under the stand-in, which animates nothing).
package unnamed;

public class GroupTransform {
    public android.graphics.Matrix toMatrix() {
        return new android.graphics.Matrix();
    }
}
