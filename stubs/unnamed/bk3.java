// Stand-in for Lottie's LottieProperty under the renamed name bk3: properties are matched by identity; a is the transform anchor point, B-E the drop shadow's opacity, direction, distance and radius.
package unnamed;

import android.graphics.PointF;

public final class bk3 {
    private bk3() {
    }

    public static final PointF a = new PointF();
    public static final Float B = 15f;
    public static final Float C = 16f;
    public static final Float D = 17f;
    public static final Float E = 18f;
}
