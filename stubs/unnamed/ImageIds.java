// Stand-in for the Compose name ImageIds (value carrier; members from the calls).
package unnamed;

public class ImageIds {
    public static Object painterResource(int p0) {
        return null;
    }

    public static Object painterResource(int p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static unnamed.CompositionResult rememberComposition(Object p0) {
        return null;
    }

    /** rememberLottieComposition(spec): a remembered result holding a placeholder for the animation it names (nothing is parsed). */
    public static unnamed.CompositionResult rememberComposition(Object p0, unnamed.Composer p1) {
        Object v = p1.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new CompositionResult(new bj3());
            p1.updateRememberedValue(v);
        }
        return (CompositionResult) v;
    }
}
