// Stand-in for Compose material3 Text(...) (a name of it).
package unnamed;

public final class q27 {
    /** Material Text: records a text node. */
    public static void f(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Text", (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
        composer.endLeaf();
    }

    /** The autofill hints of a content type. */
    public static String[] Q(az0 contentType) {
        return contentType.hints;
    }

    /** Media3 Log.w(tag, message). */
    public static void r0(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
