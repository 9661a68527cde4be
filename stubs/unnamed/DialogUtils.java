// Stand-in for the Compose name DialogUtils (value carrier; members from the calls).
package unnamed;

public class DialogUtils {
    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static Object Image(Object p0) {
        return null;
    }

    public static Object Image(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        return null;
    }

    public static unnamed.MutableValue collectState(Object p0) {
        return null;
    }

    public static unnamed.MutableValue collectState(Object p0, unnamed.Composer p1) {
        return null;
    }

    public static Object image(Object p0) {
        return null;
    }

    /** Image(painter, modifier, ...): the placeholder image node Images.image draws. */
    public static Object image(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        return Images.image(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Material Button(onClick, modifier, enabled, shape, colors, ..., content): a clickable node around its label. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.onClick = onClick;
        unnamed.ContentCalls.compose(content, null, composer, Integer.valueOf(0));
        composer.endLeaf();
    }

    /** The favourite-genres dialog's content box: hands on to the app's genre picker (ServerDialogs.GenrePicker). */
    public static void dialogContent(DialogParams params, DialogContentSpec spec, Composer composer, int changed) {
        ServerDialogs.GenrePicker(params, composer);
    }
}
