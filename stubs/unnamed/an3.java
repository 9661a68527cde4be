// Stand-in for the Compose name an3 (value carrier; members from the calls).
package unnamed;

public class an3 {
    /** kotlin roundToLong. */
    public static long Z(float p0) {
        return Math.round(p0);
    }

    public static Object Y(Object p0) {
        return null;
    }

    /** roundToInt. */
    public static int Y(float value) {
        return Math.round(value);
    }

    /** getKoinScope() in composition: the scope of the current context's application. */
    public static uk2 J(Object entry, Composer composer) {
        return new uk2((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
