// Stand-in for Lottie's LottieImageAsset under the renamed name zj3: an image of an animation (its size, file name and loaded bitmap).
package unnamed;

public class zj3 {
    public int a;
    public int b;
    public String d;
    public android.graphics.Bitmap f;
}
